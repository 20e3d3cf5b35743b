/*
 * Holds thirteen public mutable fields of float, int, double and String type, with no methods, so
 * holders read and write them directly.
 */
package com.bellatro.diagnostics9;

class ConfigBundle {
    public float level;
    public String baseValue;
    public float weight;
    public String label;
    public int tag;
    public double scaleX;
    public float title;
    public float count;
    public String retryCount;
    public String offset;
    public float ratio;
    public float scaleY;
    public int speedFactor;
}
