// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.text.KeyboardOptions); only the members they call, inert: it returns plain values.
package app.text;

public class KeyboardOptions {
    public KeyboardOptions(float a0) {
    }
    public KeyboardOptions() {
    }
}
