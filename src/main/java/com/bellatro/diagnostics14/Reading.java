/*
 * Holds one mutable numeric reading in a public double field.
 */
package com.bellatro.diagnostics14;

class Reading {

    /**
     * Starts at 0.0 until assigned.
     */
    public double value;
}
