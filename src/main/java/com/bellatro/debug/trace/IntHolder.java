/*
 * Wraps one int in a public field, reachable only within this package.
 */
package com.bellatro.debug.trace;

class IntHolder {

    public int count;
}
