/*
 * Package-private mutable holder of fifteen public fields mixing text and numbers; strings start
 * null until assigned, and nothing validates them.
 */
package com.bellatro.diagnostics24;

class RecordData2 {
    public double precision;
    public int priority;
    public String title;
    public String author;
    public int retries;
    public float rotation;
    public float height;
    public String summary;
    public float width;
    public float opacity;
    public double timeout;
    public float minValue;
    public float maxValue;
    public String category;
    public int version;
}
