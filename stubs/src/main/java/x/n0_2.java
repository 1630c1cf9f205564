// Inert stand-in for Compose animation, shrunk name x.n0_2: only the members the screens call.
package x;

public interface n0_2 {
}
