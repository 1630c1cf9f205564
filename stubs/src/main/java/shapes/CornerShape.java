// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (shapes.CornerShape); only the members they call, inert: it returns plain values.
package shapes;

public interface CornerShape {
}
