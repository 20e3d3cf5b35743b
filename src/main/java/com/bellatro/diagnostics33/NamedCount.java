/*
 * Pairs a public name, null until set, with a public count starting at 0.
 */
package com.bellatro.diagnostics33;

public class NamedCount {
    public String name;
    public int count;
}
