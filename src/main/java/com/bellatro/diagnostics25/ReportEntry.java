/*
 * A plain holder of public report values, including scales, offsets and a retry count, with no
 * methods. Callers read and write the fields directly.
 */
package com.bellatro.diagnostics25;

@SuppressWarnings("unused")
class ReportEntry {
    public String name;
    public int count;
    public float level;
    public String note;
    public double baseValue;
    public String tag;
    public String label;
    public double ratio;
    public double scaleX;
    public int offset;
    public double scaleY;
    public float weight;
    public int retryCount;
}
