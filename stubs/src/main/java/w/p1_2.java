// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (w.p1_2); only the members they call, inert: it returns plain values.
package w;

public class p1_2 {
    public p1_2(Object a0) {
    }
    public p1_2() {
    }
}
