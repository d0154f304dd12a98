/*
 * Uses the same pattern as the other observables: publish sends the last payload set,
 * synchronously, to every observer.
 */
package com.util.observable;

import java.util.Observable;

public class PayloadObservable extends Observable {
    private Payload payload;

    public void setPayload(Payload p) {
        payload = p;
    }

    public void publish() {
        setChanged();
        notifyObservers(payload);
    }
}
