// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.compose.Orientation); only the members they call, inert: it returns plain values.
package app.compose;

public interface Orientation {
    public static final Orientation Vertical = new Orientation() {};
}
