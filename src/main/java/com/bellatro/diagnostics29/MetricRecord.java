/*
 * Package-private holder of six public fields with no behavior.
 */
package com.bellatro.diagnostics29;

class MetricRecord {
    public double scaleX;

    public String label;

    public double weight;

    public String offset;

    public double speedFactor;

    public double count;
}
