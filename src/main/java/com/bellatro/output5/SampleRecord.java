/*
 * Package-private mutable record of a name, a kind, a count, a weight and a total.
 */
package com.bellatro.output5;

class SampleRecord {
    public float weight;
    public String name;
    public int count;
    public double total;
    public String kind;
}
