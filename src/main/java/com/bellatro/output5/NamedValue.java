/*
 * Plain mutable holder that pairs a title and a note with a price.
 */
package com.bellatro.output5;

public class NamedValue {
    public String note;
    public double price;
    public String title;
}
