package registry;

import java.util.Observable;

/**
 * Observers receive a String[] of event, key and value.
 */
public class StringArrayObservable extends Observable {
    @Override
    public void notifyObservers(Object arg) {
        setChanged();
        super.notifyObservers(arg);
    }
}
