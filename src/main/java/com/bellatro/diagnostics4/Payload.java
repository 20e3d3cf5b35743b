/*
 * Plain holder of public numeric and text fields with no behavior; callers read and write them
 * directly.
 */
package com.bellatro.diagnostics4;

class Payload {
    public int rank;
    public String code;
    public double ratio;
    public double weight;
    public String title;
    public int count;
    public float tolerance;
    public String note;
    public double maximum;
    public double minimum;
    public String label;
}
