/*
 * Groups four public mutable numeric fields, three int and one float, with no behavior.
 */
package com.bellatro.jk.lj.gbe.filler;

class SampleData {
    public int minValue;
    public float rate;
    public int maxValue;
    public int level;
}
