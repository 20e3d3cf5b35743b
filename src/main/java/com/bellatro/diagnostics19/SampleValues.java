/*
 * Mutable holder of three numeric sample fields and an int code.
 */
package com.bellatro.diagnostics19;

class SampleValues {

    public float maximum;
    public double average;
    public float minimum;
    public int code;

}
