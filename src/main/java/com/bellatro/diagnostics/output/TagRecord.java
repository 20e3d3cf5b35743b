/*
 * Holds three public int fields and one string, no methods.
 */
package com.bellatro.diagnostics.output;

// Plain data holder
public class TagRecord {
    public int id;
    public int index;
    public String text;
    public int size;
}
