/*
 * Groups one reading's position, orientation, motion, time window and descriptive text as public
 * mutable fields; it has no methods or checks.
 */
package com.bellatro.diagnostics17;

public class ReadingRecord {
public String description ;
public float roll ;
public double latitude ;
public double longitude ;
public float heading ;
public float pitch ;
public float speed ;
public double endTime ;
public String address ;
public int priority ;
public int index ;
public double altitude ;
public double startTime ;
public float rotation ;
public float margin ;
}
