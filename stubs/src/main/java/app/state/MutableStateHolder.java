// Inert stand-in for the Compose toolkit, readable name app.state.MutableStateHolder: only the members the screens call.
package app.state;

public class MutableStateHolder {
    public app.runtime.b4_2 trigger;
    public MutableStateHolder() {
    }
}
