/*
 * Mutable holder of public string, double, int and float fields with no methods. The class is
 * package-private, so only code in this package reads and writes them directly.
 */
package com.bellatro.diagnostics33;

class ReportRecord {
    public String name;
    public String description;
    public String owner;
    public String kind;
    public String summary;
    public double minValue;
    public double maxValue;
    public double average;
    public int total;
    public float weight;
    public float ratio;
    public String source;
    public String target;
}
