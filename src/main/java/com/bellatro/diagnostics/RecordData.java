/*
 * Holds one record's values in public mutable fields with no behaviour, so callers read and write
 * them directly; unset fields default to zero or null.
 */
package com.bellatro.diagnostics;

public class RecordData {
    public int code;
    public String category;
    public float score;
    public double total;
    public int quantity;
    public int index;
    public String label;
    public String title;
    public String source;
    public String note;
    public float margin;
    public float tolerance;
    public float ceiling;
}
