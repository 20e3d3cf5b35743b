/*
 * Package-private holder of three public mutable fields, with no methods.
 */
package com.bellatro.diagnostics.output;

class PageInfo {
    public float offset;
    public double amount;
    public String label;
}
