/*
 * Holds thirteen public mutable fields, eleven numeric and two strings, with no methods, so
 * callers set and read them directly.
 */
package com.bellatro.diagnostics12;

class DataRecord {

    public int level;
    public double balance;
    public float ratio;
    public float factor;
    public String label;
    public float scale;
    public int version;
    public double amount;
    public double limit;
    public int code;
    public double rate;
    public double total;
    public String description;

}
