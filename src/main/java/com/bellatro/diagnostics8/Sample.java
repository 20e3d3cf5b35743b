/*
 * Plain holder of a weight, a count and a label as public fields.
 */
package com.bellatro.diagnostics8;

public class Sample {
    public double weight;
    public int count;
    public String label;
}
