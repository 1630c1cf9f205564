// Inert stand-in for the Compose toolkit, shrunk name x0.k_2: only the members the screens call.
package x0;

public class k_2 {
    public Object a;
    public float c;
    public k_2() {
    }
}
