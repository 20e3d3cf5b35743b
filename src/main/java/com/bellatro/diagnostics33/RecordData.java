/*
 * Package-private mutable record holding name, code and category text, rank and level, gain,
 * ratio, weight, x/y/z coordinates and width, height and depth.
 */
package com.bellatro.diagnostics33;

class RecordData {
    public String category;
    public double height;
    public int rank;
    public String code;
    public double ratio;
    public String name;
    public double depth;
    public double y;
    public double z;
    public double x;
    public int level;
    public float gain;
    public double weight;
    public double width;
}
