// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (o0.j_2); only the members they call, inert: it returns plain values.
package o0;

public class j_2 {
    public j_2(Object a0, Object a1) {
    }
    public j_2() {
    }
}
