// Inert stand-in for the Compose toolkit, readable name app.compose.Orientation: only the members the screens call.
package app.compose;

public interface Orientation {
    public static final Orientation Vertical = new Orientation() {};
}
