/*
 * Plain mutable holder of numeric and text fields, with no methods, defaults or validation.
 */
package com.bellatro.diagnostics15;

public class DataRecord {
    public double total;
    public double amount;
    public int priority;
    public int quantity;
    public int maxCount;
    public int minCount;
    public String name;
    public String code;
    public float rate;
    public int level;
}
