/*
 * Holds one mutable, publicly accessible int amount with no behavior.
 */
package com.bellatro.debugoutput;

public class AmountHolder {

    public int amount;
}
