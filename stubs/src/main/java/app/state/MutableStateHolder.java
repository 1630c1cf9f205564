// Inert stand-in for the Compose toolkit, readable name app.state.MutableStateHolder: only the members the screens call.
package app.state;

public class MutableStateHolder {
    public Object trigger;
    public MutableStateHolder() {
    }
}
