/*
 * Plain mutable holder of seven public fields, with no methods or validation.
 */
package com.bellatro.diagnostics33;

class MetricsRecord2 {
    public String name;
    public float scale;
    public int width;
    public String title;
    public double amount;
    public float offset;
    public int count;
}
