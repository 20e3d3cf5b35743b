/*
 * Holds ten public mutable fields and no methods, so callers set and read the values directly with
 * no checks applied.
 */
package com.bellatro.diagnostics11;

class SampleRecord {

    public double weight;
    public String name;
    public double scaleX;
    public int offset;
    public String label;
    public double scaleY;
    public double speedFactor;
    public int level;
    public String tag;
    public float ratio;
}
