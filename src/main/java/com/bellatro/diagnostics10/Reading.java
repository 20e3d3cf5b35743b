/*
 * Holds a count and a weight as two public, mutable fields.
 */
package com.bellatro.diagnostics10;

class Reading {

    public int count;
    public double weight;
}
