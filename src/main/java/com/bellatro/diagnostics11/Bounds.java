/*
 * Holds a lower and an upper double bound with no checks between them.
 */
package com.bellatro.diagnostics11;

public class Bounds {
    public double lowerBound;
    public double upperBound;
}
