/*
 * Holds one reading's values as public fields with no methods, so callers set and read them
 * directly, and nothing checks ranges or the order of values such as start and end time.
 */
package com.bellatro.diagnostics34;

// Group related fields in a structure

class SensorReading {
    public String sourceName;
    public int channel;
    public double offset;
    public double peakLevel;
    public double meanValue;
    public float minLevel;
    public float maxLevel;
    public double medianValue;
    public int sampleCount;
    public double startTime;
    public double endTime;
    public float deviation;
    public double rate;
    public float tolerance;
    public String unitLabel;
}
