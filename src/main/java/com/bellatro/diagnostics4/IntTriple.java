/*
 * Plain mutable holder of three public int fields, with no behavior.
 */
package com.bellatro.diagnostics4;

class IntTriple{

	public int first;

	public int third;

	public int second;

}
