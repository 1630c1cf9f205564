// Inert stand-in for the Compose toolkit, readable name app.input.VisualTransformations: only the members the screens call.
package app.input;

public interface VisualTransformations {
    public static final VisualTransformations None = new VisualTransformations() {};
}
