// Inert stand-in for the Compose toolkit, shrunk name v5.f_2: only the members the screens call.
package v5;

public class f_2 {
    public Object b;
    public f_2() {
    }
}
