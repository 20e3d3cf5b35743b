/*
 * Holds public mutable fields that callers read and write directly; it defines no methods.
 */
package com.bellatro.diagnostics29;

class StatsRecord {

    public String owner;
    public String source;
    public double limit;
    public double capacity;
    public String category;
    public float speed;
    public float threshold;
    public float gain;
    public int priority;
}
