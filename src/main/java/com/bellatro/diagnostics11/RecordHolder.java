/*
 * Plain record of ten public mutable fields; no methods, validation or defaults beyond Java's zero
 * and null values.
 */
package com.bellatro.diagnostics11;

public class RecordHolder {
    public int level;
    public String code;
    public float rate;
    public double total;
    public String category;
    public String note;
    public int count;
    public String name;
    public String owner;
    public double amount;
}
