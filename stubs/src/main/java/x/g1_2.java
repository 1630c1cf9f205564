// Inert stand-in for Compose animation, shrunk name x.g1_2: only the members the screens call.
package x;

public interface g1_2 {
}
