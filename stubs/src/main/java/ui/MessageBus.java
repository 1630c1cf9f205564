// Stands in for EventBus under an invented name; it hands every call to the real default EventBus.
package ui;

import org.greenrobot.eventbus.EventBus;

public final class MessageBus {
    private static final MessageBus DEFAULT = new MessageBus();

    public static MessageBus getDefault() {
        return DEFAULT;
    }

    public boolean isRegistered(Object subscriber) {
        return EventBus.getDefault().isRegistered(subscriber);
    }

    public void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }
}
