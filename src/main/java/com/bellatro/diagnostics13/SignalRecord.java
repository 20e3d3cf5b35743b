/*
 * Plain holder of public mutable fields: two bounds, gain, three dimensions, level, name.
 */
package com.bellatro.diagnostics13;

class SignalRecord {

    public double upperBound;
    public double lowerBound;
    public float gain;
    public int width;
    public int height;
    public int depth;
    public float level;
    public String name;
}
