/*
 * Groups public numeric and text fields as a plain holder with no methods, so callers set every
 * value directly.
 */
package com.bellatro.diagnostics2;

class RecordData {
public double ratio;
public double weight;
public String label;
public int total;
public int start;
public double height;
public float factor;
public int end;
public int step;
public int limit;
public int count;
public float offset;
public String tag;
public float scale;
public String title;


}
