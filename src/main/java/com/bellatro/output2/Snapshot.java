/*
 * Holds public score, level, amount, index, note and tag values; no methods.
 */
package com.bellatro.output2;

class Snapshot {

    public float score;
    public String note;
    public int index;
    public double amount;
    public String tag;
    public float level;

}
