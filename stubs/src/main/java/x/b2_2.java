// Inert stand-in for Compose animation, shrunk name x.b2_2: only the members the screens call.
package x;

public interface b2_2 {
    default Object a() { return null; }
}
