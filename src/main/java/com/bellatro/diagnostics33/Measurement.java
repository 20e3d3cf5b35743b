/*
 * Plain data holder with two public int fields and one float field, with no methods or checks.
 */
package com.bellatro.diagnostics33;

class Measurement {
    public int first;
    public float ratio;
    public int second;
}
