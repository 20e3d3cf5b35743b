/*
 * Plain data holder of thirteen public mutable fields that start at zero, or null for label, with
 * no methods or checks on their values.
 */
package com.bellatro.output2;

public class SessionConfig {
    public double ratio;
    public int count;
    public double threshold;
    public float weight;
    public double offset;
    public int limit;
    public String label;
    public int width;
    public int height;
    public double scale;
    public int retries;
    public int timeout;
    public float tolerance;
}
