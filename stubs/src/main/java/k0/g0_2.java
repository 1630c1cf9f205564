// Inert stand-in for the Compose toolkit, shrunk name k0.g0_2: only the members the screens call.
package k0;

public interface g0_2 {
}
