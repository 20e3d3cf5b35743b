/*
 * Mutable holder of public numeric and text fields, with no behavior; callers read and write each
 * field directly.
 */
package com.bellatro.diagnostics19;

class ConfigValues {

    public double duration;
    public float height;
    public double rate;
    public float originX;
    public int index;
    public int count;
    public float velocity;
    public float originY;
    public float opacity;
    public String name;
    public String kind;

}
