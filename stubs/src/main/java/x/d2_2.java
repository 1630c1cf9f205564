// Inert stand-in for Compose animation, shrunk name x.d2_2: only the members the screens call.
package x;

public interface d2_2 {
}
