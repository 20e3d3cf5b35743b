/*
 * A plain data holder with eleven public, non-final fields and no behaviour; callers read and
 * write the fields directly.
 */
package com.bellatro.diagnostics28;

class NoiseRecord
{
    public float width;
    public String kind;
    public int count;
    public double amount;
    public float ratio;
    public float scaleX;
    public float offsetX;
    public float offsetY;
    public float depth;
    public float height;
    public String title;
}
