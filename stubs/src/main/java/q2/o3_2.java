// Stand-in for a class of Compose UI layout under the shrunk name the compiled screens call (q2.o3_2); only the members they call, inert: it returns plain values.
package q2;

public class o3_2 {
    public Object b;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public o3_2() {
    }
}
