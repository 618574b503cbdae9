package app.events;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Shared cache and a pool of {@link FindState} instances.
 */
public final class SubscriberCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();
    /**
     * Fixed pool of four FindState slots; empty slots are null.
     */
    public static final FindState[] statePool = new FindState[4];
}
