// Inert stand-in for Compose animation, shrunk name w.t0_2: only the members the screens call.
package w;

public interface t0_2 {
}
