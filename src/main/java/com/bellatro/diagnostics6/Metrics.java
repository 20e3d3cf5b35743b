/*
 * Holds nine public fields, with no methods, so callers set them directly.
 */
package com.bellatro.diagnostics6;

class Metrics {
    public double weight;
    public int count;
    public double offset;
    public String name;
    public float rate;
    public String title;
    public int start;
    public String summary;
    public int end;
}
