/*
 * Holds a plain set of public numeric and text settings. It has no behaviour, so callers set and
 * read the fields directly.
 */
package com.bellatro.diagnostics22;

class NoiseConfig {
    public int index;
    public float threshold;
    public int retries;
    public double weight;
    public String name;
    public String label;
    public float speed;
    public float ratio;
    public int mode;
    public float gain;
    public float delta;
    public float scaleFactor;
    public int width;
    public int height;

}
