/*
 * Plain mutable holder of fourteen public fields and no methods; each field keeps its Java
 * default, 0 or null, until assigned.
 */
package com.bellatro.diagnostics.output;

public class Metrics {

    public int retries;
    public double ratioValue;
    public String owner;
    public String code;
    public int offset;
    public String title;
    public float speed;
    public double limit;
    public String label;
    public int size;
    public int level;
    public double weight;
    public float scale;
    public float depth;
}
