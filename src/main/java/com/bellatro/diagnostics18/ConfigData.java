/*
 * Holds a name, two bounds, symbol, unit, width and height as public mutable fields, with no
 * logic; nothing keeps minValue at or below maxValue.
 */
package com.bellatro.diagnostics18;

public class ConfigData {
    public String name;
    public double minValue;
    public double maxValue;
    public String symbol;
    public String unit;
    public float width;
    public float height;
}
