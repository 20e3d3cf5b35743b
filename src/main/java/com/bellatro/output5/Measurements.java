/*
 * Plain holder of public sample fields: source name, x, y and z values, count, range ends and
 * timing.
 */
package com.bellatro.output5;

class Measurements {

    public String sourceName;

    public float yValue;

    public float zValue;

    public int sampleCount;

    public double rangeStart;

    public float rangeEnd;

    public float xValue;

    public double sampleTime;

    public double spanLength;

}
