/*
 * Plain data holder with a public name and seven public numeric fields, and no methods.
 */
package com.bellatro.diagnostics21;

public class Measurements {
    public String name;
    public float width;
    public double mass;
    public int count;
    public float height;
    public int index;
    public double total;
    public float depth;
}
