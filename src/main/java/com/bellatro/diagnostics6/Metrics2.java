/*
 * Holds one public mutable double field, with no methods or checks.
 */
package com.bellatro.diagnostics6;

class Metrics2 {
    public double value;
}
