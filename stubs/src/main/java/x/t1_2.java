// Inert stand-in for Compose animation, shrunk name x.t1_2: only the members the screens call.
package x;

public interface t1_2 {
    default Object c() { return null; }
}
