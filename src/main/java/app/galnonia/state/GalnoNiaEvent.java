/*
 * Base class for the events in this package; ResetLevel2Comments is a field-free singleton event
 * held in INSTANCE.
 */
package app.galnonia.state;

public abstract class GalnoNiaEvent {
    // Constructor used by the subclasses declared in other files
    public GalnoNiaEvent(int i) {
        // The int argument is ignored; it only routes subclasses to the private no-argument
        // constructor.
        this();
    }

    private GalnoNiaEvent() {
    }

    public static final class ResetLevel2Comments extends GalnoNiaEvent {
        public static final ResetLevel2Comments INSTANCE = new ResetLevel2Comments();

        private ResetLevel2Comments() {
            super(0);
        }

        @Override
        public boolean equals(final Object other) {
            // Every ResetLevel2Comments is equal to every other, matching the constant hash below.
            return this == other || other instanceof ResetLevel2Comments;
        }

        @Override
        public int hashCode() {
            return 1293328093;
        }

        @Override
        public String toString() {
            return "ResetLevel2Comments";
        }
    }
}
