/*
 * A plain holder of public statistics, unit, naming and step fields, with no behaviour.
 */
package com.bellatro.diagnostics18;

class Stats {
    public String unit, name, note, code;
    public int rank;
    public double minValue, maxValue, mean, variance, limit;
    public float gain, deviation, step;
    public String label;
}
