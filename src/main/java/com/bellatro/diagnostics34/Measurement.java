/*
 * Holds one public float speed factor that callers read and write directly.
 */
package com.bellatro.diagnostics34;

class Measurement {

    public float speedFactor;
}
