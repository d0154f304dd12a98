/*
 * Holds an int that is 0 until set; publish boxes the current value and sends it synchronously to
 * all observers.
 */
package com.util.observable;

import java.util.Observable;

/**
 * Observers receive the value as an Integer.
 */
public class ValueObservable extends Observable {
    private int value;

    public void setValue(int v) {
        value = v;
    }

    public void publish() {
        setChanged();
        notifyObservers(value);
    }
}
