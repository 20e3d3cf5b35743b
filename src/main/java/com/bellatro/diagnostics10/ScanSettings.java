/*
 * Package-private holder of scan parameters with public fields and no logic; unset fields keep
 * Java's zero or null.
 */
package com.bellatro.diagnostics10;

class ScanSettings {
    public float scale;
    public String tag;
    public float offsetX;
    public float offsetY;
    public int count;
    public int depth;
    public int retries;
    public int limit;
    public double timeout;
    public double weight;
    public String mode;
    public String label;
}
