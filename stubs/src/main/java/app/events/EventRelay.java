// Inert stand-in for the Compose runtime, readable name app.events.EventRelay: the remember-event dispatcher a
// composition hands its abandoned and forgotten values to; it keeps the observers it is given.
package app.events;

public class EventRelay {
    public app.collection.ObjectSet observerSet;
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    /** A value that must be released: nothing is held here to release it from. */
    public void handle(app.runtime.RecordHandler handler) {
    }
}
