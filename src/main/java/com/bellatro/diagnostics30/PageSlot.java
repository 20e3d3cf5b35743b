/*
 * Plain mutable holder of a label with start and end integers; nothing enforces start ≤ end.
 */
package com.bellatro.diagnostics30;

public class PageSlot {

    public String label;
    public int start;
    public int end;
}
