// Inert stand-in for the Compose runtime, readable name app.runtime.StateFactory: only the members the screens call.
package app.runtime;

public class StateFactory {
    /** mutableStateOf(value). */
    public static app.runtime.b4_2 create(Object value) {
        return e1.w_2.q(value);
    }
    public StateFactory() {
    }
}
