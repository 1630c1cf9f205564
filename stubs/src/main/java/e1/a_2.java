// Inert stand-in for the Compose runtime, shrunk name e1.a_2: only the members the screens call.
package e1;

public interface a_2 {
}
