// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (ka.e_2); only the members they call, inert: it returns plain values.
package ka;

public class e_2 {
    public e_2(Object a0, Object a1, Object a2, Object a3, float a4) {
    }
    public e_2() {
    }
}
