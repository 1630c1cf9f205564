// Inert stand-in for the Compose toolkit, readable name graphics.Route: only the members the screens call.
package graphics;

public interface Route {
}
