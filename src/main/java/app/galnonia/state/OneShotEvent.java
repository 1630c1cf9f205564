/*
 * Base class with two field-free singletons, Dismiss and Refresh; neither overrides equals, so
 * they compare by identity, which holds because each private constructor allows only its INSTANCE.
 */
package app.galnonia.state;

public abstract class OneShotEvent {

    // Constructor used by the subclasses declared in other files
    public OneShotEvent(int i) {
        this();
    }

    private OneShotEvent() {
    }

    public static final class Dismiss extends OneShotEvent {
        public static final Dismiss INSTANCE = new Dismiss();

        private Dismiss() {
            super(0);
        }
    }

    public static final class Refresh extends OneShotEvent {
        public static final Refresh INSTANCE = new Refresh();

        private Refresh() {
            super(0);
        }
    }

}
