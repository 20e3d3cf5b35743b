/*
 * Plain mutable record of public fields with no methods; unset numbers read as zero, strings as
 * null.
 */
package com.bellatro.diagnostics8;

public class DataHolder {

    public double end;
    public double start;
    public String title;
    public String code;
    public double step;
    public float height;
    public float scale;
    public int size;
    public String description;
    public double limit;
    public int count;
}
