/*
 * Plain mutable holder of public numeric settings and one title string, with no behaviour or
 * checks of its own.
 */
package com.bellatro.diagnostics19;

class Config {
    public float gain;
    public double maxWeight;
    public int countA;
    public int priority;
    public int index;
    public float bias;
    public float minRatio;
    public String title;
    public int size;
    public int limitA;
    public int offsetB;
    public float delta;
    public int total;
}
