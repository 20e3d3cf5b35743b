/*
 * Plain mutable data holder with eight public fields and no methods; unset numbers read as zero
 * and strings as null.
 */
package com.bellatro.diagnostics25;

public class ConfigRecord {
    public String summary;
    public int count;
    public double rate;
    public String code;
    public String title;
    public int level;
    public float weight;
    public int index;
}
