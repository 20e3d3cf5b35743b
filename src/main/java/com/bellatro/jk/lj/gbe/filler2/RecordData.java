/*
 * Plain holder of two strings, two ints and two doubles, without methods.
 */
package com.bellatro.jk.lj.gbe.filler2;

class RecordData {
    public String note;
    public int start;
    public int end;
    public String title;
    public double amount;
    public double rate;
}
