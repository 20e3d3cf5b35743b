/*
 * Holds a public double and a float, with no behavior attached.
 */
package com.bellatro.diagnostics2;

class Metrics2 {
public double value;
public float factor;


}
