/*
 * Public, mutable holder of ten settings fields; nothing here sets or checks them beyond Java's
 * default values.
 */
package com.bellatro.diagnostics3;

public class ConfigRecord {
    public double limit;
    public String host;
    public double baseAmount;
    public float ratio;
    public int retryCount;
    public float factor;
    public String token;
    public String label;
    public String path;
    public float rate;
}
