/*
 * Groups six public fields into a mutable record with no behavior.
 */
package com.bellatro.diagnostics19;

class Reading {
    public float spread;
    public double reach;
    public String source;
    public String target;
    public int code;
    public double margin;
}
