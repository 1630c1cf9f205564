// Inert stand-in for the Compose toolkit, shrunk name k0.x_2: only the members the screens call.
package k0;

public interface x_2 {
}
