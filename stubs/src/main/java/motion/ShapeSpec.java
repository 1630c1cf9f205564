// Inert stand-in for the Compose toolkit, readable name motion.ShapeSpec: only the members the screens call.
package motion;

public interface ShapeSpec {
}
