/*
 * Package-private holder of public mutable fields: four strings, four ints, two floats and two
 * doubles, with no methods.
 */
package com.bellatro.diagnostics5;

class MetricRecord {

    public String label;
    public float width;
    public int slot;
    public float height;
    public String name;
    public String code;
    public int rank;
    public String kind;
    public double score;
    public int count;
    public double ratio;
    public int size;

}
