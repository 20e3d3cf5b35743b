/*
 * Mutable record of nine public fields with no methods or validation.
 */
package com.bellatro.output;

class DataBlock {
    public String label;
    public double weight;
    public int count;
    public float ratio;
    public int index;
    public int total;
    public float scale;
    public String title;
    public float offset;
}
