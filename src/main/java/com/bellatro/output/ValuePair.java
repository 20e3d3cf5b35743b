/*
 * Holds a double and float, both zero after construction.
 */
package com.bellatro.output;

public class ValuePair {
    public double value;
    public float factor;

    public ValuePair() {
    }
}
