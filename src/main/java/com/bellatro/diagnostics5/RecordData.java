/*
 * Seven public mutable fields and no methods, so code in this package reads and writes them
 * directly.
 */
package com.bellatro.diagnostics5;

class RecordData {
    public String title;
    public float speed;
    public int size;
    public double longitude;
    public String note;
    public double latitude;
    public float depth;
}
