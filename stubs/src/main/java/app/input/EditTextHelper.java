// Inert stand-in for the Compose toolkit, readable name app.input.EditTextHelper: only the members the screens call.
package app.input;

public class EditTextHelper {
    public EditTextHelper(Object a0) {
    }
    public EditTextHelper() {
    }
}
