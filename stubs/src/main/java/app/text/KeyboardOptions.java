// Stand-in for Compose text's PasswordVisualTransformation under the readable name app.text.KeyboardOptions: a visual
// transformation, which the plain stand-in does not apply.
package app.text;

public class KeyboardOptions extends app.input.VisualTransformation {
    public KeyboardOptions(int mask) {
    }
    public KeyboardOptions() {
    }
}
