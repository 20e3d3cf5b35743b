/*
 * Nine public fields with no methods, so nothing checks that startIndex and endIndex are ordered
 * or that any value stays in range.
 */
package com.bellatro.output3;

public class Measurements {
    public float minLevel;
    public float peakLevel;
    public int stepSize;
    public int sampleCount;
    public float timeoutFactor;
    public int endIndex;
    public int startIndex;
    public double averageLoad;
    public double variance;

}
