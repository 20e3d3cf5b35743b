/*
 * Package-private holder of one public int field, with no behavior.
 */
package com.bellatro.diagnostics30;

class Slot {
    public int slot;
}
