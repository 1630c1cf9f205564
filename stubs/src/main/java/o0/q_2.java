// Inert stand-in for the Compose toolkit, shrunk name o0.q_2: only the members the screens call.
package o0;

public interface q_2 {
}
