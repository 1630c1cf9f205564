// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.ui2.j1_2); only the members they call, inert: it returns plain values.
package app.ui2;

public class j1_2 {
    public j1_2(Object a0, Object a1, Object a2, Object a3) {
    }
    public j1_2() {
    }
}
