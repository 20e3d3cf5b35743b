/*
 * Plain mutable holder of public text and numeric fields, with no methods.
 */
package com.bellatro.diagnostics5;

public class Settings {
    public String title;
    public float scale;
    public float weight;
    public int count;
    public int total;
    public String tag;
}
