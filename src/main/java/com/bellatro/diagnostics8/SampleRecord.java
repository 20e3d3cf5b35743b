/*
 * Mutable holder of fourteen public fields (floats, doubles, ints and strings) with no methods, so
 * any value is stored unchecked.
 */
package com.bellatro.diagnostics8;

public class SampleRecord {

  public float weight;

  public float minScore;

  public String note;

  public int rank;

  public float scale;

  public float offset;

  public String unit;

  public double total;

  public String title;

  public double ratio;

  public float maxScore;

  public int slots;

  public double limit;

  public int depth;
}
