/*
 * Plain data holder with five public fields and no behaviour.
 */
package com.bellatro.debug.trace;

public class OutputRecord {
    public String name;
    public String value;
    public String type;
    public double weight;
    public int total;
}
