/*
 * Mutable record of public numeric bounds, sizes and text fields; it has no behavior of its own,
 * and every field starts at zero or null.
 */
package com.bellatro.diagnostics25;

public class RecordHolder {

    public double lower;
    public float speed;
    public String note;
    public int size;
    public String title;
    public int height;
    public double upper;
    public int offset;
    public int rank;
    public float scale;
    public String label;
    public int count;
    public int width;
    public double score;
    public String author;
}
