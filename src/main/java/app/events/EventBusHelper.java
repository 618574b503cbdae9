package app.events;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus is greenrobot's default EventBus.
 */
public final class EventBusHelper {
    public static EventBus getDefault() {
        return EventBus.getDefault();
    }
}
