/*
 * Plain holder of nine public numeric and text fields, set and read directly.
 */
package com.bellatro.diagnostics5;

class StatsData {
  public double rate;
  public String name;
  public float gain;
  public int level;
  public double peak;
  public double span;
  public int total;
  public double delay;
  public float bias;
}
