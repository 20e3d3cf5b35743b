/*
 * Stores sample bounds, counts, tolerances and scaling factors plus text labels as public mutable
 * fields, with no methods.
 */
package com.bellatro.diagnostics17;

class SampleRecord {
public String unit ;
public double threshold ;
public double startValue ;
public int sampleCount ;
public float tolerance ;
public int retryCount ;
public double endValue ;
public double averageLoad ;
public float gainFactor ;
public float offsetFactor ;
public String title ;
public String label ;
public float scaleFactor ;
}
