/*
 * Plain holder of eight public mutable fields with no behaviour; unset fields stay zero or null.
 */
package com.bellatro.diagnostics26;

class SampleRecord {
    public float weight;
    public int level;
    public int code;
    public int quantity;
    public String target;
    public String source;
    public double rate;
    public double amount;
}
