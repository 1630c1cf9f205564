// Inert stand-in for the Compose toolkit, shrunk name v5.d_2: only the members the screens call.
package v5;

public class d_2 {
    public fh.c_2 b;
    public Object c;
    public Object d;
    public d_2() {
    }
}
