/*
 * Carries fourteen public mutable fields and no methods or checks, so callers set and read them
 * directly, and nothing keeps minValue below maxValue.
 */
package com.bellatro.diagnostics3;

class SettingsRecord {
    public String code;
    public float height;
    public double score;
    public int rank;
    public int priority;
    public double minValue;
    public String alias;
    public int quantity;
    public String category;
    public double maxValue;
    public String description;
    public String unit;
    public float width;
    public String kind;
}
