/*
 * Mutable holder of public numeric and String fields with no methods or validation; unassigned
 * fields keep Java defaults, zero or null.
 */
package com.bellatro.diagnostics.output2;

public class ConfigData {
    public float width;
    public float height;
    public String streetName;
    public double latitude;
    public String colorName;
    public float scaleX;
    public float scaleY;
    public int depth;
    public float opacity;
    public String notes;
    public double longitude;
    public int columnCount;
    public int rowCount;
    public String cityName;
}
