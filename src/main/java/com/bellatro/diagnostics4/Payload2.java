/*
 * Plain data holder whose public numeric and text fields are set and read directly, with no
 * methods or checks.
 */
package com.bellatro.diagnostics4;

class Payload2 {
    public double offset;
    public double span;
    public float factor;
    public float bias;
    public int size;
    public float gain;
    public int level;
    public double limit;
    public String group;
    public double density;
    public String tag;
    public String alias;
    public String kind;
    public int depth;
}
