/*
 * Mutable holder of nine public fields (four strings, an int, three doubles and a float) with a
 * default constructor.
 */
package com.bellatro.diagnostics12;

class Summary {

    public String owner;
    public String region;
    public String city;
    public int rank;
    public String title;
    public double score;
    public double balance;
    public float factor;
    public double cost;

    public Summary() {
    }
}
