// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (ka.b_2); only the members they call, inert: it returns plain values.
package ka;

public class b_2 {
    public Object a;
    public Object b;
    public Object c;
    public b_2() {
    }
}
