/*
 * Each publish sends the last Info passed to setItem to all observers, even when it is null or
 * unchanged since the previous publish.
 */
package com.util.observable;

import java.util.Observable;

public class ItemObservable extends Observable {
    private Info item;

    public void setItem(Info info) {
        item = info;
    }

    public void publish() {
        setChanged();
        notifyObservers(item);
    }
}
