/*
 * Package-private mutable holder of ten public fields with no methods; defaults are zero or null.
 */
package com.bellatro.diagnostics.output2;

class RecordInfo {
    public int pageCount;
    public String pageName;
    public float loadFactor;
    public String userName;
    public String hostName;
    public int port;
    public String errorText;
    public float timeout;
    public double ratio;
    public int retryCount;
}
