// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (f5.b_2); only the members they call, inert: it returns plain values.
package f5;

public class b_2 {
    public b_2(Object a0, float a1) {
    }
    public b_2() {
    }
}
