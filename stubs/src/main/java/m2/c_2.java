// Stand-in for a class of Compose UI pointer input under the shrunk name the compiled screens call (m2.c_2); only the members they call, inert: it returns plain values.
package m2;

public class c_2 {
    public Object a;
    public Object c;
    public c_2() {
    }
}
