// Inert stand-in for the Compose toolkit, shrunk name y5.d_2: only the members the screens call.
package y5;

public interface d_2 {
    default y5.c_2 c() { return new y5.c_2() {}; }
}
