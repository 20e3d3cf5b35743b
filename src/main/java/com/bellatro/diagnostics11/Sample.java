/*
 * Holds a ratio, a size and a label as public fields with no checks.
 */
package com.bellatro.diagnostics11;

public class Sample {
    public double ratio;
    public int size;
    public String label;
}
