package app.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * State used while looking up subscriber methods.
 */
public final class FindState {

    /**
     * Holds state for one lookup. The shared methodKeyBuilder means an instance must not be used
     * by two threads at once.
     */
    public final ArrayList<SubscriberMethod> subscriberMethods = new ArrayList<>();
    public final HashMap<Class, Object> anyMethodByEventType = new HashMap<>();
    public final HashMap<String, Class> subscriberClassByMethodKey = new HashMap<>();
    public final StringBuilder methodKeyBuilder = new StringBuilder(128);

    public Class<?> subscriberClass;
    public boolean skipSuperClasses;


    /**
     * Records the declaring class of {@code method} under its method name/event type key.
     * Returns {@code false} and keeps the earlier entry if that class is not a superclass of the
     * method's declaring class; otherwise returns {@code true}.
     */
    public final boolean checkAdd(Class<?> eventType, Method method) {
        StringBuilder methodKeyBuilder = this.methodKeyBuilder;
        // The key is "name>EventType", e.g. "onEvent>a.Evt", so overloads for different event
        // types do not collide.
        methodKeyBuilder.setLength(0);
        methodKeyBuilder.append(method.getName());
        methodKeyBuilder.append('>').append(eventType.getName());

        String methodKey = methodKeyBuilder.toString();
        Class<?> methodClass = method.getDeclaringClass();
        // When classes are scanned subclass first, a superclass method with the same key finds the
        // subclass already recorded and is rejected, so the override wins.
        Class<?> existing = subscriberClassByMethodKey.put(methodKey, methodClass);
        if (existing == null || existing.isAssignableFrom(methodClass)) {
            return true;
        } else {
            // put already replaced the entry, so the earlier class is restored.
            subscriberClassByMethodKey.put(methodKey, existing);
            return false;
        }
    }

}
