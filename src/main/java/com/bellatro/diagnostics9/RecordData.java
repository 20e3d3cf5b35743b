/*
 * Plain holder of ten public mutable fields with no methods; callers read and write them directly.
 */
package com.bellatro.diagnostics9;

class RecordData {
    public double total;
    public int count;
    public double score;
    public float margin;
    public float weight;
    public float rate;
    public String label;
    public String notes;
    public String title;
    public String category;
}
