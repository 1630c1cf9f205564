// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (r1.a_2); only the members they call, inert: it returns plain values.
package r1;

public class a_2 {
    public a_2(Object a0) {
    }
    public Object a;
    public a_2() {
    }
}
