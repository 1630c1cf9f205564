// Inert stand-in for the Compose toolkit, shrunk name f7.f_2: only the members the screens call.
package f7;

public class f_2 {
    public Object c;
    public Object d;
    public void d() {}
    public f_2() {
    }
}
