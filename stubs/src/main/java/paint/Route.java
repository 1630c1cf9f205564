// Inert stand-in for the Compose toolkit, readable name paint.Route: only the members the screens call.
package paint;

public interface Route {
}
