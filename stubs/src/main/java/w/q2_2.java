// Inert stand-in for Compose animation, shrunk name w.q2_2: only the members the screens call.
package w;

public interface q2_2 {
}
