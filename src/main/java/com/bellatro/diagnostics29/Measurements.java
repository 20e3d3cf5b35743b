/*
 * Plain data holder for a double total, float minimum and maximum, and unit string.
 */
package com.bellatro.diagnostics29;

class Measurements {
  public double total;
  public float minValue;
  public float maxValue;
  public String unit;

}
