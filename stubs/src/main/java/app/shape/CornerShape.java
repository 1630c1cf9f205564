// Inert stand-in for the Compose toolkit, readable name app.shape.CornerShape: only the members the screens call.
package app.shape;

public interface CornerShape {
}
