// Inert stand-in for Compose animation, shrunk name w.j0_2: only the members the screens call.
package w;

public interface j0_2 {
    default x.x1_2 a() { return new x.x1_2(); }
}
