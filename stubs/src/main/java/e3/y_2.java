// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (e3.y_2); only the members they call, inert: it returns plain values.
package e3;

public interface y_2 {
    default Object e(float a0) { return null; }
    default Object g(float a0) { return null; }
}
