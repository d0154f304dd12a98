/*
 * A plain mutable data holder with public fields and no logic.
 */
package com.util.observable;

/**
 * An order handed to the pay flow.
 */
public class Info {
    public String code;
    public String label;
    public int count;
    public int index;
}
