/*
 * Holds ten public mutable fields and no methods, so callers read and write them directly.
 */
package com.bellatro.diagnostics3;

class ConfigRecord2 {
    public float precision;
    public int sequence;
    public int step;
    public double amount;
    public String key;
    public int group;
    public float rateB;
    public double ceiling;
    public int batch;
    public float rateA;
}
