/*
 * Package-private holder for a code string, an amount and a ratio.
 */
package com.bellatro.jk.lj.gbe.filler2;

class Sample {
    public String code;
    public double amount;
    public float ratio;
}
