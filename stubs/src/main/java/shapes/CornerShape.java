// Inert stand-in for the Compose toolkit, readable name shapes.CornerShape: only the members the screens call.
package shapes;

public interface CornerShape {
}
