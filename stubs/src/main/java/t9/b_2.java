// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (t9.b_2); only the members they call, inert: it returns plain values.
package t9;

public class b_2 {
    public b_2(Object a0, Object a1, Object a2) {
    }
    public b_2() {
    }
}
