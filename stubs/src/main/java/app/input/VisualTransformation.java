// Inert stand-in for the Compose toolkit, readable name app.input.VisualTransformation: only the members the screens call.
package app.input;

public class VisualTransformation {
    public static final Object Companion = new Object();
    public VisualTransformation() {
    }
}
