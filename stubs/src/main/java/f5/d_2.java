// Inert stand-in for the Compose toolkit, shrunk name f5.d_2: only the members the screens call.
package f5;

public class d_2 {
    public Object a;
    public java.util.ArrayList b;
    public Object c;
    public Object d;
    public f5.c_2 e;
    public boolean f;
    public Object h;
    public d_2() {
    }
}
