/*
 * Bare mutable holder of seven public fields, with no methods or checks.
 */
package com.bellatro.diagnostics28;

class DataRecord {

    public double depth;
    public String name;
    public String color;
    public String tag;
    public float width;
    public int count;
    public double height;
}
