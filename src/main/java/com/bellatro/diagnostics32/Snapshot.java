/*
 * Plain holder of public text and numeric values with no methods; package-private, so only this
 * package can refer to it.
 */
package com.bellatro.diagnostics32;

class Snapshot {
    public String token;
    public double mass;
    public double distance;
    public double total;
    public float speed;
    public float gain;
    public float bias;
    public int count;
    public int level;
    public int size;
    public int index;
    public float ratio;
    public String host;
    public String address;
    public String title;

}
