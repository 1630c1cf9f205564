// Inert stand-in for Compose animation, shrunk name x.v1_2: only the members the screens call.
package x;

public interface v1_2 {
}
