/*
 * Plain mutable holder of five public fields with no methods.
 */
package com.bellatro.diagnostics4;

class ConfigRecord {
   public int quantity;
   public String description;
   public float rate;
   public double amount;
   public String name;
}
