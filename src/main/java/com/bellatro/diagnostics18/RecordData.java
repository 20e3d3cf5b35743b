/*
 * Package-private holder of counters, limits, text labels and scaling numbers as public mutable
 * fields, with no behavior or checks.
 */
package com.bellatro.diagnostics18;

class RecordData {
    public int index;
    public int count;
    public int limit;
    public String title;
    public String text;
    public int depth;
    public double total;
    public int size;
    public String label;
    public float offset;
    public float rate;
    public double scale;
}
