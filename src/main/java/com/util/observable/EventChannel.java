/*
 * An Observable that carries one pending command URL. postEvent stores it, and publish delivers
 * the stored URL to every observer synchronously on the calling thread.
 */
package com.util.observable;

import java.util.Observable;

/**
 * postEvent keeps a command URL and publish hands it to the observers.
 */
public class EventChannel extends Observable {
    private String event;

    public void postEvent(String url) {
        event = url;
    }

    public void publish() {
        // Needed because notifyObservers does nothing unless the object is marked changed.
        setChanged();
        notifyObservers(event);
    }
}
