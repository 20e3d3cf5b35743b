/*
 * Wraps one float in a public field that any code can read or overwrite.
 */
package com.bellatro.debug.trace;

public class FloatHolder {
    public float value;
}
