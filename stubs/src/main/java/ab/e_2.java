// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (ab.e_2); only the members they call, inert: it returns plain values.
package ab;

public class e_2 {
    public e_2(float a0, Object a1) {
    }
    public e_2() {
    }
}
