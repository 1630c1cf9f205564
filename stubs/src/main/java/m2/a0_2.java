// Stand-in for a class of Compose UI pointer input under the shrunk name the compiled screens call (m2.a0_2); only the members they call, inert: it returns plain values.
package m2;

public class a0_2 {
    public Object b;
    public Object c;
    public int i;
    public Object k;
    public Object l;
    public void a() {}
    public a0_2() {
    }
}
