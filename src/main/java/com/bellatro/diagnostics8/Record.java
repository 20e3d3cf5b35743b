/*
 * Plain data holder with eleven public fields at their default values, and no methods.
 */
package com.bellatro.diagnostics8;

class Record {

    public double amount;
    public String title;
    public String name;
    public String description;
    public String type;
    public int level;
    public int count;
    public float rate;
    public int size;
    public String path;
    public float ratio;
}
