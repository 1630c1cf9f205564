// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.home.v0_2); only the members they call, inert: it returns plain values.
package app.home;

public class v0_2 {
    public v0_2(Object a0, boolean a1) {
    }
    public v0_2() {
    }
}
