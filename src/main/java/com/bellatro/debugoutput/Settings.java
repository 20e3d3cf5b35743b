/*
 * Holds eight public fields as plain data, with no constructor or methods.
 */
package com.bellatro.debugoutput;

class Settings {
    public String label;
    public double ratio;
    public String tag;
    public int size;
    public int depth;
    public float scale;
    public double offset;
    public int rank;
}
