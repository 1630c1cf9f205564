// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (d0.j_2); only the members they call, inert: it returns plain values.
package d0;

public class j_2 {
    public j_2(Object a0) {
    }
    public j_2() {
    }
}
