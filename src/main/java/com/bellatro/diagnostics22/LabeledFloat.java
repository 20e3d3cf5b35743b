/*
 * A mutable pair of a float weight and its text label.
 */
package com.bellatro.diagnostics22;

public class LabeledFloat {
    public float weight;
    public String label;
}
