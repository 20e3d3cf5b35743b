/*
 * Holds a summary, note, title, amount and size as public mutable fields.
 */
package com.bellatro.diagnostics.output;

class Record {

    public String summary;

    public String note;
    public String title;
    public double amount;
    public int size;
}
