/*
 * Pairs a subscriber object with one of its subscriber methods; two subscriptions are equal when
 * they hold the very same subscriber instance and equal methods.
 */
package app.events;

public final class Subscription {
    public final Object subscriber;
    public final SubscriberMethod subscriberMethod;
    /** Set to true on creation. */
    public volatile boolean active;

    public Subscription(Object subscriber, SubscriberMethod subscriberMethod) {
        this.subscriber = subscriber;
        this.subscriberMethod = subscriberMethod;
        active = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Subscription) {
            Subscription otherSubscription = (Subscription) other;
            return subscriber == otherSubscription.subscriber
                    && subscriberMethod.equals(otherSubscription.subscriberMethod);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Reads methodString directly, so it must already have been built by initMethodString, as
        // SubscriberMethod.equals does.
        return subscriber.hashCode() + subscriberMethod.methodString.hashCode();
    }
}
