/*
 * Holds ten public mutable fields and no methods, so callers set and read them directly.
 */
package com.bellatro.diagnostics5;

class ReportData {
  public float scale;
  public double amount;
  public double margin;
  public String title;
  public double offset;
  public int count;
  public String note;
  public double limit;
  public String code;
  public int index;
}
