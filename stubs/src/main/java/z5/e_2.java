// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (z5.e_2); only the members they call, inert: it returns plain values.
package z5;

public class e_2 {
    public Object a;
    public Object c;
    public Object e;
    public e_2() {
    }
}
