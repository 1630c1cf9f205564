// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (v5.b_2); only the members they call, inert: it returns plain values.
package v5;

public class b_2 {
    public b_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
    public b_2() {
    }
}
