/*
 * Holds three floats, two ints and three doubles as public mutable fields with no behaviour.
 */
package com.bellatro.diagnostics13;

class  NumericBundle  {
  public float firstFloat;
  public float secondFloat;
  public float thirdFloat;
  public int intValue;
  public int secondInt;
  public double firstDouble;
  public double secondDouble;
  public double thirdDouble;
}
