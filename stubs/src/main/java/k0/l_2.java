// Inert stand-in for the Compose toolkit, shrunk name k0.l_2: only the members the screens call.
package k0;

public interface l_2 {
}
