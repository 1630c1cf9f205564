// Inert stand-in for Compose constraint layout, shrunk name u3.c_2: only the members the screens call.
package u3;

public class c_2 {
    public Object c;
    public u3.e_2 d;
    public Object e;
    /** The bottom anchor. */
    public u3.e_2 f;
    public c_2() {
    }
}
