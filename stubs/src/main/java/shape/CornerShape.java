// Inert stand-in for the Compose toolkit, readable name shape.CornerShape: only the members the screens call.
package shape;

public interface CornerShape {
}
