/*
 * Package-private holder of one public mutable double, which starts at 0.0.
 */
package com.bellatro.diagnostics28;

class Reading {
    public double value;
}
