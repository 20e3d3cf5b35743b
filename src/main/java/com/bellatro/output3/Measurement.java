/*
 * Holder of string and float fields only, with no validation or behaviour.
 */
package com.bellatro.output3;

public class Measurement {
  public String value;
  public float width;
  public float height;
  public String key;
}
