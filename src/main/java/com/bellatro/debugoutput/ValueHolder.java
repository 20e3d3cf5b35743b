/*
 * Holds one mutable, publicly accessible int value with no behavior.
 */
package com.bellatro.debugoutput;

public class ValueHolder {

    public int value;
}
