// Inert stand-in for Compose animation, shrunk name x.k_2: only the members the screens call.
package x;

public class k_2 {
    public app.runtime.b4_2 C;
    public k_2() {
    }
}
