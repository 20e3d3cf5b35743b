/*
 * Holds a double value and a float weight as public mutable fields.
 */
package com.bellatro.diagnostics16;

class Measurement {
    public double value;
    public float weight;
}
