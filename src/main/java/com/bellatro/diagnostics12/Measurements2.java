/*
 * Groups a label, a unit, x and y bounds, several scaling values and a count into public mutable
 * fields; nothing here checks or derives them.
 */
package com.bellatro.diagnostics12;

//plain data carrier for other places
public class Measurements2 {
    public String name;
    public double minY;
    public double maxY;
    public float rate;
    public float gain;
    public double minX;
    public double maxX;
    public float step;
    public double totalWeight;
    public double bias;
    public int count;
    public String unit;
}
