/*
 * Mutable public fields with no checks or methods, each starting at its Java default.
 */
package com.bellatro.filler.padding.stub.output;

class OutputSample {
    public int count;
    public float scaleX;
    public double weight;
    public float ratio;
    public int level;
    public String label;
    public double threshold;
    public double bias;
}
