/*
 * Holds a single public mutable double field, with no methods.
 */
package com.bellatro.diagnostics;

class Sample {

    public double speedFactor;
}
