// Stand-in for a class of Compose constraint layout under the shrunk name the compiled screens call (u3.s_2); only the members they call, inert: it returns plain values.
package u3;

public class s_2 {
    public s_2(Object a0) {
    }
    public s_2() {
    }
}
