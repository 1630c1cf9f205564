// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.home.b1_2); only the members they call, inert: it returns plain values.
package app.home;

public class b1_2 {
    public b1_2(Object a0, boolean a1) {
    }
    public b1_2() {
    }
}
