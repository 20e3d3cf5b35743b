/*
 * Holds one mutable int count in a public field, with no methods guarding access.
 */
package com.bellatro.diagnostics32;

class Counter {
    public int count;
}
