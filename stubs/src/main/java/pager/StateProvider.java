// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (pager.StateProvider); only the members they call, inert: it returns plain values.
package pager;

public class StateProvider {
    public StateProvider(Object a0, float a1) {
    }
    public StateProvider() {
    }
}
