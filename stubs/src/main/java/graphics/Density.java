// Inert stand-in for the Compose toolkit, readable name graphics.Density: only the members the screens call.
package graphics;

public interface Density {
    default Object getLayoutDirection() { return null; }
}
