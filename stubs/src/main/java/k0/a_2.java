// Inert stand-in for the Compose toolkit, shrunk name k0.a_2: only the members the screens call.
package k0;

public interface a_2 {
}
