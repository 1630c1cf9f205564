// Inert stand-in for the Compose toolkit, shrunk name a0.q_2: only the members the screens call.
package a0;

public interface q_2 {
}
