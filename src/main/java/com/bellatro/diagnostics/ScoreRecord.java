/*
 * Plain holder of six public mutable fields, with no methods and only the default constructor.
 */
package com.bellatro.diagnostics;

class ScoreRecord {

    public double rawScore;
    public int rank;
    public double margin;
    public int index;
    public double threshold;
    public String name;
}
