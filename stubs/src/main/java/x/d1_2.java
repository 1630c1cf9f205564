// Inert stand-in for Compose animation, shrunk name x.d1_2: only the members the screens call.
package x;

public class d1_2 {
    public Object e;
    public Object f;
    public d1_2() {
    }
}
