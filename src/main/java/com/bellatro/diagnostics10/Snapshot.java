/*
 * Holds nine public, mutable snapshot fields and no methods; callers set and read them directly.
 */
package com.bellatro.diagnostics10;

public class Snapshot {
    public double timestamp;
    public float temperature;
    public String comment;
    public String source;
    public int priority;
    public int status;
    public String name;
    public float pressure;
    public double humidity;
}
