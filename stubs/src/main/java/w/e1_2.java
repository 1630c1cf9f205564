// Inert stand-in for Compose animation, shrunk name w.e1_2: only the members the screens call.
package w;

public interface e1_2 {
}
