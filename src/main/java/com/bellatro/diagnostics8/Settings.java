/*
 * Plain holder of public bounds, a factor, a count and two strings.
 */
package com.bellatro.diagnostics8;

public class Settings {
    public double minValue;
    public float factor;
    public int limitCount;
    public String unit;
    public String label;
    public double maxValue;
}
