// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.home.f_2); only the members they call, inert: it returns plain values.
package app.home;

public class f_2 {
    public f_2(boolean a0, Object a1, Object a2, float a3) {
    }
    public f_2() {
    }
}
