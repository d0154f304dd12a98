package registry;

import java.util.Observable;

/**
 * Observers receive a String[] of event, key and value.
 */
public class StringArrayObservable extends Observable {
}
