/*
 * Holds name, size, position, timing and category values for one profile as public mutable fields,
 * without behavior.
 */
package com.bellatro.diagnostics17;

public class ProfileRecord {
public String name ;
public int height ;
public float weight ;
public String category ;
public double limit ;
public float ratio ;
public int depth ;
public int top ;
public int left ;
public double duration ;
public String source ;
public int width ;
}
