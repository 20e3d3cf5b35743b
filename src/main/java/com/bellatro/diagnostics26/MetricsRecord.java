/*
 * Package-private holder of twelve public mutable fields, mixing strings and numbers, with no
 * methods or checks.
 */
package com.bellatro.diagnostics26;

class MetricsRecord {
    public String scaleX;
    public float title;
    public String weight;
    public float tag;
    public int label;
    public int count;
    public float level;
    public float offset;
    public float speedFactor;
    public double retryCount;
    public float baseValue;
    public float scaleY;
}
