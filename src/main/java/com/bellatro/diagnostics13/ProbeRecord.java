/*
 * Public fields only and no methods, so a new instance holds zeros and null strings.
 */
package com.bellatro.diagnostics13;

public class ProbeRecord {

    public float alpha;

    public float minScore;
    public float maxScore;

    public double timeout;

    public int level;

    public String title;

    public String valueText;

    public int rank;
}
