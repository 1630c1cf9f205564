// Inert stand-in for Compose animation, shrunk name w.r_2: only the members the screens call.
package w;

public interface r_2 {
}
