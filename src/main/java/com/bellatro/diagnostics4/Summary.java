/*
 * Mutable holder of summary values (rank, scores, limits, weights, margins and text) with no
 * behavior; callers set and read the public fields directly.
 */
package com.bellatro.diagnostics4;

class Summary {

    public int rank;
    public double peak;
    public float ratio;

    public float spread;
    public double limit;
    public String title;

    public String note;
    public int level;
    public float margin;
    public int code;
    public float factor;
    public double minScore;
    public double maxScore;
    public double total;

    public double totalWeight;



}
