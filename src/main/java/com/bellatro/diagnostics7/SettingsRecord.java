/*
 * Plain mutable holder of fifteen public fields with no methods or checks; each field stays 0 or
 * null until a caller sets it.
 */
package com.bellatro.diagnostics7;

public class SettingsRecord {
    public float height;
    public String caption;
    public float opacity;
    public int columns;
    public double depth;
    public float margin;
    public double angle;
    public String title;
    public float scaleX;
    public double rate;
    public double speed;
    public int rows;
    public int spacing;
    public String footer;
    public double offsetX;
}
