// Inert stand-in for the Compose runtime, readable name app.runtime.StateFactory: only the members the screens call.
package app.runtime;

public class StateFactory {
    public static Object create(Object a0) { return null; }
    public StateFactory() {
    }
}
