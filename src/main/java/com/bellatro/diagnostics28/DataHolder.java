/*
 * Plain mutable record of three coordinates, a count and a weight.
 */
package com.bellatro.diagnostics28;

public class DataHolder {
    public double x;
    public double y;
    public double z;
    public int count;
    public double weight;
}
