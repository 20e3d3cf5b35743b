/*
 * Holds nine public fields of numeric and text types, with no methods or behavior.
 */
package com.bellatro.diagnostics30;

class RecordData {

    public double speedFactor;
    public String count;
    public float weight;
    public double offset;
    public String tag;
    public int title;
    public float scaleY;
    public int scaleX;
    public String label;
}
