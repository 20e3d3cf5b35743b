/*
 * Plain mutable holder for six public fields left at Java defaults.
 */
package com.bellatro.debugoutput;

public class ConfigRecord {
    public int priority;

    public int length;

    public double cost;

    public double weight;

    public String description;

    public float margin;
}
