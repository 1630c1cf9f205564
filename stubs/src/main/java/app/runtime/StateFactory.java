// Stand-in for a class of the Compose runtime under the readable name the compiled screens call (app.runtime.StateFactory); only the members they call, inert: it returns plain values.
package app.runtime;

public class StateFactory {
    public static Object create(Object a0) { return null; }
    public StateFactory() {
    }
}
