/*
 * Mutable data holder with six public fields, default-initialised, without methods.
 */
package com.bellatro.diagnostics10;

public class RecordData {
    public float ratio;
    public int index;
    public double value;
    public int total;
    public String name;
    public int code;
}
