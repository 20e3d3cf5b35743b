/*
 * Mutable holder for two double offsets and an integer sample count.
 */
package com.bellatro.output;

class SamplePoint {
    public double offsetX;
    public double offsetY;
    public int sampleCount;
}
