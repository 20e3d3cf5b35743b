/*
 * Plain mutable holder for a record's title, price, size, author, rating and note.
 */
package com.bellatro.diagnostics3;

public class DataRecord {
    public String title;
    public double price;
    public int size;
    public String author;
    public float rating;
    public String note;
}
