/*
 * Holds public, mutable measurement and text fields with no behavior, so callers read and write
 * them directly.
 */
package com.bellatro.diagnostics22;

public class Metrics {
    public float width;
    public float height;
    public double weight;
    public int pages;
    public double depth;
    public double length;
    public float scale;
    public int level;
    public String title;
    public String label;
    public float offset;
    public double minimum;
    public double maximum;
    public String note;
}
