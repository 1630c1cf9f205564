// Inert stand-in for the Compose toolkit, shrunk name v5.f_2: only the members the screens call.
package v5;

public class f_2 {
    public Object b;
    public f_2() {
    }
    public f_2(Object a0, Object a1, Object a2, Object a3) {
        this.b = a0;
    }
}
