package com.bellatro.diagnostics26;

/**
 * Plain holder for a float ratio and an int total.
 */
class Metrics {
    /**
     * Both fields are public. Callers read and set them directly, with no checks.
     */
    public int total;
    public float ratio;
}
