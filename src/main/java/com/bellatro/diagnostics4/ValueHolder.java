/*
 * Mutable holder pairing a name string with three public float fields, no logic.
 */
package com.bellatro.diagnostics4;

class ValueHolder{

	public float maxValue;

	public String name;

	public float minValue;

	public float x;

}
