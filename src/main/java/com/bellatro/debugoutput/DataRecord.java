/*
 * Plain package-private holder for eight public fields left at Java defaults.
 */
package com.bellatro.debugoutput;

class DataRecord {
    public int size;

    public String message;

    public String title;

    public double amount;

    public int count;

    public float rate;

    public double value;

    public int code;
}
