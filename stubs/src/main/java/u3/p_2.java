// Stand-in for a class of Compose constraint layout under the shrunk name the compiled screens call (u3.p_2); only the members they call, inert: it returns plain values.
package u3;

public class p_2 {
    public p_2(Object a0) {
    }
    public Object E;
    public p_2() {
    }
}
