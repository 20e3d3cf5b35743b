/*
 * Package-private holder of three public fields; they default to zero or null until assigned.
 */
package com.bellatro.diagnostics.output2;

class ItemSnapshot {
    public int sequence;
    public String title;
    public float rating;
}
