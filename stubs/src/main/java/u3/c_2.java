// Stand-in for a class of Compose constraint layout under the shrunk name the compiled screens call (u3.c_2); only the members they call, inert: it returns plain values.
package u3;

public class c_2 {
    public Object c;
    public u3.e_2 d;
    public Object e;
    public c_2() {
    }
}
