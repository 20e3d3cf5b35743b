/*
 * Plain data holder with four public mutable fields (two double, two float) that default to zero,
 * and with no methods or checks.
 */
package com.bellatro.output2;

public class Measurement {
    public double latitude;
    public float accuracy;
    public double longitude;
    public float speed;
}
