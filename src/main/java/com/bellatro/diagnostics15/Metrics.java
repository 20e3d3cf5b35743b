/*
 * Plain holder of public name, code, alias, three counts and three double lengths, with no
 * behaviour of its own.
 */
package com.bellatro.diagnostics15;

class Metrics {
    public double lengthZ;
    public int total;
    public String name;
    public String code;
    public double lengthY;
    public int rank;
    public String alias;
    public int count;
    public double lengthX;
}
