/*
 * Mutable holder for one public float that starts at zero.
 */
package com.bellatro.diagnostics5;

public class Measurement3 {
    public float value;
}
