/*
 * A bare holder for one public int field, with no methods or checks.
 */
package com.bellatro.output3;

public class Counter {
    public int value;
}
