/*
 * Holds a public string, int and float, with no methods or checks.
 */
package com.bellatro.diagnostics20;

public class TaggedSample {

    public String text;
    public int size;
    public float rate;

}
