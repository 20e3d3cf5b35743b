/*
 * Plain public holder pairing an amount and a rate with a label.
 */
package com.bellatro.diagnostics19;

public class Sample {
    public double amount;
    public float rate;
    public String label;
}
