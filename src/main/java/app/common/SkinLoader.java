package app.common;

/**
 * A queued skin event marked by how it is to be loaded: Wrapped when the device is online, Plain
 * when it is not. It is an event itself, so that a SkinAction takes it as it takes a plain one.
 */
public abstract class SkinLoader implements SkinEvent {
    public final SkinEvent event;

    SkinLoader(SkinEvent event) {
        this.event = event;
    }

    public static final class Wrapped extends SkinLoader {
        public Wrapped(SkinEvent event) {
            super(event);
        }
    }

    public static final class Plain extends SkinLoader {
        public Plain(SkinEvent event) {
            super(event);
        }
    }
}
