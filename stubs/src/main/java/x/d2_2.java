// Inert stand-in for Compose animation, shrunk name x.d2_2: only the members the screens call.
package x;

public class d2_2 {
    public fh.c_2 b;
    public d2_2() {
    }
}
