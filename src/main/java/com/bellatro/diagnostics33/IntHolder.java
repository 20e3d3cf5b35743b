/*
 * Holds one public int, which starts at 0 until a caller sets it.
 */
package com.bellatro.diagnostics33;

public class IntHolder {
    public int value;
}
