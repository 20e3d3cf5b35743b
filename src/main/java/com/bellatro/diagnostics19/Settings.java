/*
 * Mutable holder of public amount, text, factor, mode and size fields.
 */
package com.bellatro.diagnostics19;

public class Settings {

    public double amount;
    public String text;
    public float factor;
    public int mode;
    public int size;

}
