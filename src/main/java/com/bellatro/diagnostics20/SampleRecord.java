/*
 * Holds one sample's name, value range, scale, counts and statistics as public fields with no
 * checks, so callers may set any value directly.
 */
package com.bellatro.diagnostics20;

public class SampleRecord {
        public String name;
        public double minValue;
        public double maxValue;
        public String description;
        public float scale;
        public int total;
        public String code;
        public float ratio2;
        public double average;
        public double height;
        public double weight;
        public String tag;
        public float variance;
        public int count;
}
