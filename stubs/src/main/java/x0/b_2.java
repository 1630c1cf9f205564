// Inert stand-in for the Compose toolkit, shrunk name x0.b_2: only the members the screens call.
package x0;

public abstract class b_2 extends x0.v_2 {
    /** The flow of the field's text changes, or null when it has none. */
    public Object k() { return null; }
}
