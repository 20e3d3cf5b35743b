package com.bellatro.diagnostics2;

/**
 * 值持有者
 */
public class ValueHolder {

    /** 浮點值 */
    public float result = 0;
}
