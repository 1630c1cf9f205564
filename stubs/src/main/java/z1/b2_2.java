// Stand-in for a class of Compose UI graphics (colours, shapes) under the shrunk name the compiled screens call (z1.b2_2); only the members they call, inert: it returns plain values.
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
