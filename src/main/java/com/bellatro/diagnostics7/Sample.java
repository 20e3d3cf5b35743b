/*
 * Package-private holder of eight public fields, reachable only from this package.
 */
package com.bellatro.diagnostics7;

class Sample {

    public float weight;
    public int count;
    public String kind;
    public float margin;
    public double score;
    public String title;
    public double rate;
    public int size;
}
