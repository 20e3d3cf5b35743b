/*
 * A mutable pair of an int count and its text label.
 */
package com.bellatro.diagnostics22;

public class LabeledInt {
    public int count;
    public String label;
}
