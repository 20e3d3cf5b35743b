/*
 * Package-private holder of public string, double and int fields with no accessors, so package
 * code reads and sets them directly.
 */
package com.bellatro.output3;

class ProfileData {
  public String path;
  public String tag;
  public String note;
  public double rate;
  public String kind;
  public double threshold;
  public String name;
  public int slots;
  public String host;
  public int steps;
  public double gain;
  public int depth;
  public int width;
  public int height;
}
