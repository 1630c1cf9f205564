// Inert stand-in for the Compose toolkit, shrunk name x0.b_2: only the members the screens call.
package x0;

public interface b_2 {
    /** The flow of the field's text changes, or null when it has none. */
    default Object k() { return null; }
}
