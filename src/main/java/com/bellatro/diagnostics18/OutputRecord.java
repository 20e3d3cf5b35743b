/*
 * Holds eight public fields that callers read and write directly, with no methods or checks.
 */
package com.bellatro.diagnostics18;

class OutputRecord {
    public String code;
    public float weight;
    public String description;
    public int secondCount;
    public String name;
    public int firstCount;
    public float ratio;
    public double amount;
}
