// Inert stand-in for the Compose toolkit, shrunk name f5.i_2: only the members the screens call.
package f5;

public class i_2 {
    public float a;
    public double b;
    public Object c;
    public Object f;
    public Object g;
    public Object h;
    public long i;
    public java.util.ArrayList k;
    public f5.j_2 m;
    public float n;
    public boolean o;
    public void c(Object a0) {}
    public static f5.d_2 b() { return new f5.d_2(); }
    public i_2() {
    }
}
