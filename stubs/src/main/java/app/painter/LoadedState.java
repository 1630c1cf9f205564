// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.painter.LoadedState); only the members they call, inert: it returns plain values.
package app.painter;

public class LoadedState {
    public LoadedState(Object a0) {
    }
    public LoadedState() {
    }
}
