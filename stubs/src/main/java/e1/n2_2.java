// Inert stand-in for the Compose runtime, shrunk name e1.n2_2: only the members the screens call.
package e1;

public interface n2_2 {
}
