/*
 * Holds one shared map from a class to the object registered under it. A later register for the
 * same class replaces the earlier object, and clear empties the whole map.
 */
package registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One instance per type, looked up by the class it was registered under. get returns null when
 * nothing is registered for that type.
 */
public class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    /**
     * ConcurrentHashMap rejects null keys and values, so registering a null service throws instead
     * of storing it.
     */
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public <T> void register(Class<T> type, T service) {
        services.put(type, service);
    }

    public <T> T get(Class<T> type) {
        return type.cast(services.get(type));
    }

    public void clear() {
        services.clear();
    }
}
