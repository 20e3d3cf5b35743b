/*
 * Public holder of thirteen public fields of mixed numeric and string types; it has no methods, so
 * callers set and read the fields directly.
 */
package com.bellatro.diagnostics4;

public class SettingsRecord {
    public int label;
    public double speedFactor;
    public String offset;
    public String level;
    public float baseValue;
    public String ratio;
    public String retryCount;
    public double scaleY;
    public double count;
    public double tag;
    public double weight;
    public double scaleX;
    public float title;
}
