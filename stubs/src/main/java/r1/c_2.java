// Inert stand-in for the Compose toolkit, shrunk name r1.c_2: only the members the screens call.
package r1;

public class c_2 {
    public c_2(float a0, Object a1, Object a2) {
    }
    public int a;
    public Integer b;
    public c_2() {
    }
}
