package com.bellatro.diagnostics14;

/**
 * Plain holder with public mutable fields and no checks; unset numbers stay 0, strings null.
 */
class SensorRecord {
    public double voltage;
    public double pressure;
    public double timestamp;
    public String unitName;
    public float current;
    public float altitude;
    public String sensorModel;
    public int channelIndex;
    public float temperature;
    public float humidity;
    public String sensorName;
    public String statusCode;
    public float threshold;
}
