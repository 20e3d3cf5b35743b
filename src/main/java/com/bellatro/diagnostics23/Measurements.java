/*
 * Groups two public float ratios with a public double timeout.
 */
package com.bellatro.diagnostics23;

public class Measurements {

    public float ratioX;
    public float ratioY;
    public double timeoutSeconds;

}
