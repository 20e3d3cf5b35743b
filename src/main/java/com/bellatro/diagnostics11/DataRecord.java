/*
 * Holds one record as ten public mutable fields of strings, ints, floats and doubles, with no
 * methods.
 */
package com.bellatro.diagnostics11;

class DataRecord {

    public String label;
    public String title;
    public int rank;
    public int code;
    public float score;
    public float ratio;
    public double amount;
    public String summary;
    public int total;
    public double weight;
}
