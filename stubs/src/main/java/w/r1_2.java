// Inert stand-in for Compose animation, shrunk name w.r1_2: only the members the screens call.
package w;

public interface r1_2 {
}
