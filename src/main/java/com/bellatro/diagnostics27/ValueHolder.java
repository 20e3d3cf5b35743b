/*
 * Wraps a single public double that callers read and write directly.
 */
package com.bellatro.diagnostics27;

class ValueHolder {
    public double value;
}
