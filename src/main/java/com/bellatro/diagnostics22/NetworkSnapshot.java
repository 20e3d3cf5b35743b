/*
 * Plain mutable holder for one network reading, without any logic.
 */
package com.bellatro.diagnostics22;

class NetworkSnapshot {
    public float weight;
    public String ssid;
    public int signal;
}
