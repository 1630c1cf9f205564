// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (v5.c_2); only the members they call, inert: it returns plain values.
package v5;

public class c_2 {
    public c_2(Object a0, Object a1, Object a2, Object a3) {
    }
    public c_2() {
    }
}
