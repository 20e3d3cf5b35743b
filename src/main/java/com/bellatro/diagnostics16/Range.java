/*
 * Holds two public double bounds, and nothing keeps the lower one below the upper.
 */
package com.bellatro.diagnostics16;

class Range {

    public double lowerBound;
    public double upperBound;
}
