// Inert stand-in for the Compose toolkit, shrunk name z2.d_2: only the members the screens call.
package z2;

public class d_2 {
    public Object c;
    public Object f;
    public d_2() {
    }
}
