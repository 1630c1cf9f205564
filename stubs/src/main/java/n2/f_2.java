// Inert stand-in for the Compose toolkit, shrunk name n2.f_2: only the members the screens call.
package n2;

public class f_2 {
    public f_2() {
    }
    public Object a;
}
