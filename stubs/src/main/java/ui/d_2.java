// Stands in for EventBus under its shrunk name: b is the default bus, f posts, j registers, l
// unregisters, and c is the bus's map of sticky events. Everything goes to the real default EventBus.
package ui;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Field;
import java.util.Map;

public final class d_2 {
    private static d_2 instance;

    private final EventBus bus;
    public final Map c;

    private d_2(EventBus bus) {
        this.bus = bus;
        try {
            Field sticky = EventBus.class.getDeclaredField("stickyEvents");
            sticky.setAccessible(true);
            this.c = (Map) sticky.get(bus);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("EventBus keeps no sticky events map", e);
        }
    }

    public static synchronized d_2 b() {
        if (instance == null) {
            instance = new d_2(EventBus.getDefault());
        }
        return instance;
    }

    public void f(Object event) {
        bus.post(event);
    }

    public void j(Object subscriber) {
        bus.register(subscriber);
    }

    public void l(Object subscriber) {
        bus.unregister(subscriber);
    }
}
