/*
 * Plain holder of eleven public fields, ten numbers and one string, read and written directly.
 */
package com.bellatro.diagnostics15;

class StatsRecord {
    public float margin;
    public double ceiling;
    public int rank;
    public double bias;
    public int size;
    public int quota;
    public String code;
    public float gap;
    public double speed;
    public double rate;
    public float padding;
}
