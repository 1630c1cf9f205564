// Inert stand-in for the Compose toolkit, readable name app.painter.LoadedState: only the members the screens call.
package app.painter;

public class LoadedState {
    public LoadedState(Object a0) {
    }
    public LoadedState() {
    }
}
