// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.b2_2: only the members the screens call.
package z1;

public class b2_2 {
    public Object P;
    public Object Q;
    public Object R;
    public Object S;
    public Object T;
    public float U;
    public Object V;
    public Object W;
    public Object X;
    public Object Y;
    public Object Z;
    public int a0;
    public int b0;
    public b2_2() {
    }
}
