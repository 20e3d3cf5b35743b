/*
 * Plain holder of public statistic fields, with no methods or logic.
 */
package com.bellatro.output2;

class Metrics {
    public String tag;
    public double mean, minValue,maxValue,median, variance;
    public int count;
    public float spread, step, ratio;
}
