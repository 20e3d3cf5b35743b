/*
 * Public holder made only of fields: no accessors, constructor logic or checks.
 */
package com.bellatro.output3;

public class DataRecord {
  public String label;
  public double amount;
  public float weight;
  public String source;
  public String target;
}
