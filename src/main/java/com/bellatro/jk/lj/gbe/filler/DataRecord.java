/*
 * Plain package-private holder of eight public fields of mixed types, with no methods or logic.
 */
package com.bellatro.jk.lj.gbe.filler;

class DataRecord {
    public int total;
    public String title;
    public String label;
    public double weight;
    public float scale;
    public double ratio;
    public int size;
    public String summary;
}
