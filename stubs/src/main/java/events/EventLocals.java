// Shell for a singleton under the invented name events.EventLocals that the shrunk build names only in
// common.support.DependencyFactory (case 23 reads it before yielding null); no member of it is used.
package events;

public final class EventLocals {
    public static final EventLocals INSTANCE = new EventLocals();

    private EventLocals() {
    }
}
