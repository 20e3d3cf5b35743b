/*
 * Plain holder of twelve public mutable fields with no methods; callers set and read them
 * directly, and new instances start with Java default values.
 */
package com.bellatro.diagnostics13;

public class DataRecord {
    public int count;
    public float offset;
    public String owner;
    public double lower;
    public double score;
    public float scale;
    public String code;
    public double upper;
    public int index;
    public String note;
    public float ratio;
    public String title;
}
