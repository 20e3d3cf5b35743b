/*
 * Mutable holder for one double and two float readings; it has no behavior.
 */
package com.bellatro.diagnostics25;

class Measurement {
     public double latency;
     public float signal;
     public float level;
  }
