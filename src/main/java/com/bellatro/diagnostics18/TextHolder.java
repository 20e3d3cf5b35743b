/*
 * Holds one public mutable String that callers read and write directly.
 */
package com.bellatro.diagnostics18;

public class TextHolder {
    public String value;
}
