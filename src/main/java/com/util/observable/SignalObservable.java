/*
 * Sends a notification without an argument: signal marks the object changed and tells all
 * observers, passing null.
 */
package com.util.observable;

import java.util.Observable;

public class SignalObservable extends Observable {
    public void signal() {
        setChanged();
        notifyObservers();
    }
}
