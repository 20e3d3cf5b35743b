/*
 * Groups nine public fields (one int, five doubles and three strings) with no methods,
 * constructors or checks.
 */
package com.bellatro.debug.trace;

class Measurements {
    public int count;
    public double scale;
    public double weight;
    public double maxValue;
    public double minValue;
    public double average;
    public String category;
    public String description;
    public String title;
}
