// Inert stand-in for Compose animation, shrunk name w.q_2: only the members the screens call.
package w;

public interface q_2 extends w.j0_2 {
}
