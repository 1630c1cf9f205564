// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.util.r_2); only the members they call, inert: it returns plain values.
package app.util;

public class r_2 {
    public r_2(float a0, Object a1) {
    }
    public r_2() {
    }
}
