// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (j0.c0_2); only the members they call, inert: it returns plain values.
package j0;

public class c0_2 {
    public Object a;
    public Object b;
    public c0_2() {
    }
}
