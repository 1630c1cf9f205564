// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (pa.e_2); only the members they call, inert: it returns plain values.
package pa;

public class e_2 {
    public long Q;
    public long R;
    public Object S;
    public Object T;
    public long a;
    public long o;
    public Object u;
    public e_2() {
    }
}
