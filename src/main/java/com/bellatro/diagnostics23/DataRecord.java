/*
 * Holds a count, amount, name and total as public mutable fields, with no logic.
 */
package com.bellatro.diagnostics23;

public class DataRecord {
    public int count;
    public double amount;
    public String name;
    public double total;
}
