// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (graphics.Density); only the members they call, inert: it returns plain values.
package graphics;

public interface Density {
    default Object getLayoutDirection() { return null; }
}
