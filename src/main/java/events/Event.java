/*
 * Base class for events; the int marker argument is never used.
 */
package events;

public abstract class Event {
    public Event(int marker) {
        this();
    }

    private Event() {
    }

    public static final class Default extends Event {
        public Default() {
            super(0);
        }
    }
}
