/*
 * A plain data holder of seven public mutable fields, with no behaviour.
 */
package com.bellatro.diagnostics24;

class RecordData {
    public double latitude;
    public float progress;
    public int count;
    public int mode;
    public int index;
    public double threshold;
	public String title;
}
