// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.input.VisualTransformation); only the members they call, inert: it returns plain values.
package app.input;

public class VisualTransformation {
    public static Object Companion = null;
    public VisualTransformation() {
    }
}
