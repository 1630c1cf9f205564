// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (j0.e_2); only the members they call, inert: it returns plain values.
package j0;

public class e_2 {
    public e_2(float a0, Object a1, Object a2) {
    }
    public e_2() {
    }
}
