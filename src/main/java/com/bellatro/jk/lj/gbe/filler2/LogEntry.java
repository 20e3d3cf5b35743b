/*
 * Groups fifteen public string, int, float and double fields with no methods or checks, so callers
 * read and write them directly.
 */
package com.bellatro.jk.lj.gbe.filler2;

class LogEntry {

public float gain;

public String caption;

public float ratioValue;

public int rowCount;

public double endTime;

public double speed;

public String title;

public int columnCount;

public float rate;

public int width;

public double distance;

public int sequence;

public int height;

public String summary;

public double startTime;

}
