/*
 * Bundles ten public mutable fields, without methods or checks, that callers set and read
 * directly.
 */
package com.bellatro.debugoutput;

class SampleRecord {
    public int startIndex;
    public String label;
    public int endIndex;
    public double distance;
    public int priority;
    public float weight;
    public float scale;
    public int width;
    public int depth;
    public int height;
}
