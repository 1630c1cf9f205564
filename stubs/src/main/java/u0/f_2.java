// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (u0.f_2); only the members they call, inert: it returns plain values.
package u0;

public class f_2 {
    public f_2(Object a0, long a1) {
    }
    public f_2() {
    }
}
