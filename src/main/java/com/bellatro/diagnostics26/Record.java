/*
 * Mutable holder of public ratio, count, label and note values.
 */
package com.bellatro.diagnostics26;

class Record {

    public float ratio;

    public int count;

    public String label;

    public String note;
}
