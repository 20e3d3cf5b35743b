/*
 * Holds one public double, amount, with no behaviour of its own.
 */
package com.bellatro.diagnostics34;

public class Reading {
      public double amount;
}
