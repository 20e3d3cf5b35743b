/*
 * Mutable holder pairing a public integer count with a public string label.
 */
package com.bellatro.diagnostics26;

public class Item {

    public int count;

    public String label;
}
