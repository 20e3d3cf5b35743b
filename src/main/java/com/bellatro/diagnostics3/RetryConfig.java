/*
 * Package-private mutable holder for a timeout, a threshold and a retry count.
 */
package com.bellatro.diagnostics3;

class RetryConfig {
    public double timeout;
    public float threshold;
    public int retries;
}
