// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.state.MutableStateHolder); only the members they call, inert: it returns plain values.
package app.state;

public class MutableStateHolder {
    public Object trigger;
    public MutableStateHolder() {
    }
}
