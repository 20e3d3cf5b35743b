/*
 * Plain data holder of public text, double, float and int fields, with no methods or logic.
 */
package com.bellatro.diagnostics21;

class Summary {
    public String tag;
    public double margin;
    public float span;
    public double shift;
    public double size;
    public double weight;
    public String caption;
    public float ratioY;
    public int priority;
    public float ratioX;
    public String kind;
}
