/*
 * Pairs a public string with a public double; no methods.
 */
package com.bellatro.diagnostics20;

class LabeledValue {
    public String name;
    public double amount;

}
