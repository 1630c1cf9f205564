// Inert stand-in for the Compose toolkit, readable name app.input.InputHolder: only the members the screens call.
package app.input;

public interface InputHolder {
    default android.view.View getView() { return null; }
}
