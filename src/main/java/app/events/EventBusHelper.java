package app.events;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus is greenrobot's default EventBus; both names the callers use return it.
 */
public final class EventBusHelper {
    public static EventBus getDefault() {
        return EventBus.getDefault();
    }

    public static EventBus getInstance() {
        return EventBus.getDefault();
    }
}
