/*
 * Mutable holder for a single text value, kept in a public field.
 */
package com.bellatro.diagnostics30;

class Message {
    public String text;
}
