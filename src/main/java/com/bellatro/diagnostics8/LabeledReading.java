/*
 * Mutable holder pairing a string key, float level and int index.
 */
package com.bellatro.diagnostics8;

public class LabeledReading {

  public String key;

  public float level;

  public int index;
}
