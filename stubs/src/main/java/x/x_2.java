// Inert stand-in for Compose animation, shrunk name x.x_2: only the members the screens call.
package x;

public interface x_2 {
}
