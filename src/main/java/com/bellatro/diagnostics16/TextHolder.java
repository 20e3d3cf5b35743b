/*
 * Holds one mutable public string, text, with no logic around it.
 */
package com.bellatro.diagnostics16;

public class TextHolder {
    public String text;
}
