/*
 * Holds one metric record in public mutable fields; until assigned, the numbers are zero and the
 * strings null.
 */
package com.bellatro.debug.trace;

public class MetricSample {

    public float span;

    public float bias;

    public double mean;

    public String source;

    public double duration;

    public int level;

    public float speed;

    public int steps;

    public double peak;

    public String tag;
    public MetricSample(){}

}
