/*
 * Holds a public weight and count as a plain mutable pair.
 */
package com.bellatro.diagnostics19;

public class Sample2 {
    public float weight;
    public int count;
}
