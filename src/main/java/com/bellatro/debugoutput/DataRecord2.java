/*
 * Plain mutable holder pairing a text title with a numeric amount.
 */
package com.bellatro.debugoutput;

public class DataRecord2 {
    public String title;
    public double amount;
}
