// Stand-in for a class of Compose text input under the shrunk name the compiled screens call (i3.u0_2); only the members they call, inert: it returns plain values.
package i3;

public class u0_2 {
    public u0_2(Object a0, Object a1) {
    }
    public u0_2() {
    }
}
