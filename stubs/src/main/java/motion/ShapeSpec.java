// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (motion.ShapeSpec); only the members they call, inert: it returns plain values.
package motion;

public interface ShapeSpec {
}
