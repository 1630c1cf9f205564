// Inert stand-in for the Compose toolkit, readable name app.text.KeyboardOptions: only the members the screens call.
package app.text;

public class KeyboardOptions {
    public KeyboardOptions(float a0) {
    }
    public KeyboardOptions() {
    }
}
