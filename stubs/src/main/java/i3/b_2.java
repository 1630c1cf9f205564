// Stand-in for a class of Compose text input under the shrunk name the compiled screens call (i3.b_2); only the members they call, inert: it returns plain values.
package i3;

public class b_2 {
    public b_2(Object a0, float a1) {
    }
    public b_2() {
    }
}
