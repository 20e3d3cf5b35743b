/*
 * A plain holder of public dimension, speed, weight, score and label fields, with no behaviour.
 */
package com.bellatro.diagnostics18;

public class Measurement {
    public int width, height, index;
    public float speed, weight, ratio;
    public String label;
    public double score;
}
