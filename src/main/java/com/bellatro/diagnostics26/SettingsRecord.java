/*
 * Public holder of nine public mutable fields, strings and numbers, with no methods.
 */
package com.bellatro.diagnostics26;

public class SettingsRecord {
    public String title;
    public double tag;
    public String speedFactor;
    public int weight;
    public String label;
    public int count;
    public float offset;
    public double scaleX;
    public double scaleY;

}
