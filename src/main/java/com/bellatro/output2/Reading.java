/*
 * Mutable holder for one public double value, with no behaviour.
 */
package com.bellatro.output2;

public class Reading  {
    public double value;
}
