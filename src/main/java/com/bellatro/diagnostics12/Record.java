/*
 * Mutable holder of ten public fields (three ints, a float, two doubles and four strings) with a
 * default constructor.
 */
package com.bellatro.diagnostics12;

class Record {

    public int level;
    public int size;
    public int count;
    public float rate;
    public double limit;
    public double weight;
    public String code;
    public String tag;
    public String name;
    public String label;

    public Record() {
    }
}
