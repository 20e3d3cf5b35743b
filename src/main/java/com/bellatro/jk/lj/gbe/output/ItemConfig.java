/*
 * Package-private data holder with seven public mutable fields, no methods, and no validation.
 */
package com.bellatro.jk.lj.gbe.output;

 class ItemConfig {
    public int speedFactor;
    public float label;
    public float count;
    public String scaleY;
    public String scaleX;
    public String offset;
    public String weight;
}
