// Inert stand-in for Compose animation, shrunk name w.q3_2: only the members the screens call.
package w;

public interface q3_2 {
}
