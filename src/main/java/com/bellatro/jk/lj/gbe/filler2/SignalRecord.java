/*
 * Holds a set of public numeric and text values with no behaviour of its own; callers read and
 * write the fields directly.
 */
package com.bellatro.jk.lj.gbe.filler2;

class SignalRecord {
    public int priority;
    public float ratio;
    public float offsetY;
    public int rank;
    public String title;
    public String key;
    public String address;
    public String label;
    public int flags;
    public int code;
    public float scale;
    public float offsetX;
    public int level;
    public double weight;
    public String ssid;
}
