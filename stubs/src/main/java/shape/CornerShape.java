// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (shape.CornerShape); only the members they call, inert: it returns plain values.
package shape;

public interface CornerShape {
}
