/*
 * Plain mutable holder of eight public numeric fields, with no methods or checks.
 */
package com.bellatro.diagnostics16;

public class Measurements
{

  public double mean;
  public float scale;
  public int sampleCount;
  public double variance;
  public double offset;
  public float maxValue;
  public float minValue;
  public int bucket;

}
