// Inert stand-in for the Compose toolkit, shrunk name o0.n1_2: only the members the screens call.
package o0;

public class n1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
    public n1_2() {
    }
}
