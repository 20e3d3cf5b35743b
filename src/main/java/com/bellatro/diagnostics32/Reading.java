/*
 * Pairs a float value with a double timestamp, both public and mutable.
 */
package com.bellatro.diagnostics32;

class Reading {
    public float value;
    public double timestamp;
}
