// Inert stand-in for Compose animation, shrunk name x.b0_2: only the members the screens call.
package x;

public interface b0_2 {
}
