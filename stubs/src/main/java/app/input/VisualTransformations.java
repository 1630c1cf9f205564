// Stand-in for Compose text input under the readable name app.input.VisualTransformations: None is
// VisualTransformation.None (i3.w0_2.b).
package app.input;

public interface VisualTransformations {
    public static final VisualTransformation None = i3.w0_2.b;
}
