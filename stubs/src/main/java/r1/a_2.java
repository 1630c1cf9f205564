// Inert stand-in for the Compose toolkit, shrunk name r1.a_2: only the members the screens call.
package r1;

public class a_2 {
    public a_2(Object a0) {
    }
    public Object a;
    public a_2() {
    }
}
