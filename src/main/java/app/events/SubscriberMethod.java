/*
 * Describes one subscriber method: the reflected method, its event type, thread mode, priority and
 * sticky flag, with equality based on a signature string that is built lazily.
 */
package app.events;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public final class SubscriberMethod {
    public final Method method;
    public final ThreadMode threadMode;
    public final Class<?> eventType;
    public final int priority;
    public final boolean sticky;
    /** Cached method signature used for comparison */
    public String methodString;

    public SubscriberMethod(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.method = method;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    /**
     * Builds the string once as the declaring class, '#', the method name, '(' and the event type,
     * for example "a.Home#onEvent(a.Msg"; it is synchronized so concurrent callers see one built
     * value.
     */
    public final synchronized void initMethodString() {
        if (methodString == null) {
            StringBuilder builder = new StringBuilder(64);
            builder.append(method.getDeclaringClass().getName());
            builder.append('#').append(method.getName());
            builder.append('(').append(eventType.getName());
            methodString = builder.toString();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof app.events.SubscriberMethod) {
            initMethodString();
            app.events.SubscriberMethod otherSubscriberMethod = (app.events.SubscriberMethod) other;
            otherSubscriberMethod.initMethodString();
            return methodString.equals(otherSubscriberMethod.methodString);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Method.hashCode combines only the declaring class name and the method name, so methods
        // that are equal by signature string always share a hash.
        return method.hashCode();
    }
}
