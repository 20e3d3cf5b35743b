/*
 * Plain data holder pairing a double and a float as public fields.
 */
package com.bellatro.diagnostics16;

public class ScalePair {
    public double speedFactor;
    public float scale;
}
