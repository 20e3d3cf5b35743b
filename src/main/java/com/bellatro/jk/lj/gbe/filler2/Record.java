/*
 * Groups public text, size and numeric fields in a package-private holder with no methods or
 * checks.
 */
package com.bellatro.jk.lj.gbe.filler2;

class Record {
    public String title;
    public String label;
    public String summary;
    public int width;
    public int height;

    public int depth;
    public double amount;
    public float rate;
    public float limit;
    public int size;
    public double total;
}
