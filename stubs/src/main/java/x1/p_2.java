// Inert stand-in for the Compose toolkit, shrunk name x1.p_2: only the members the screens call.
package x1;

public interface p_2 {
    default x1.b0_2 f() { return new x1.b0_2() {}; }
}
