/*
 * Plain holder of eleven public fields mixing float, double, int and String measurements, with no
 * methods or checks.
 */
package com.bellatro.diagnostics32;

class Profile {
    public float height;
    public float radius;
    public int depth;
    public float width;
    public float factor;
    public double total;
    public double margin;
    public String name;
    public double amount;
    public double rate;
    public int level;
}
