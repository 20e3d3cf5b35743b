/*
 * Holds an amount and a quantity as public mutable fields.
 */
package com.bellatro.diagnostics;

public class Reading {
    public double amount;
    public int quantity;
}
