// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.ui2.d0_2); only the members they call, inert: it returns plain values.
package app.ui2;

public class d0_2 {
    public d0_2(Object a0, Object a1, Object a2, float a3) {
    }
    public d0_2() {
    }
}
