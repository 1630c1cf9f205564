// Inert stand-in for the Compose toolkit, shrunk name e2.b_2: only the members the screens call.
package e2;

public interface b_2 {
}
