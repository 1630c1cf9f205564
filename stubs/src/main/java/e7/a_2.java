// Inert stand-in for the Compose toolkit, shrunk name e7.a_2: only the members the screens call.
package e7;

public interface a_2 {
}
