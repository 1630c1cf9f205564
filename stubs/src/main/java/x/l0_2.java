// Inert stand-in for Compose animation, shrunk name x.l0_2: only the members the screens call.
package x;

public interface l0_2 {
}
