/*
 * Mutable holder of a name, amount and count in public fields.
 */
package com.bellatro.output;

class Snapshot {
    public String name;
    public double amount;
    public int count;
}
