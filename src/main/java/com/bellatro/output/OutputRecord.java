/*
 * Plain mutable holder of fifteen public fields: five strings, three ints, four floats and three
 * doubles. It declares no methods or constructor and checks no values.
 */
package com.bellatro.output;

class OutputRecord {
    public String tag;
    public float ratio;
    public double offset;
    public float rate;
    public String name;
    public String title;
    public int count;
    public int size;
    public String code;
    public int total;
    public float weight;
    public String label;
    public float scale;
    public double limit;
    public double amount;
}
