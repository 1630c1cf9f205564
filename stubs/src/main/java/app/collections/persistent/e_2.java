// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.collections.persistent.e_2); only the members they call, inert: it returns plain values.
package app.collections.persistent;

public class e_2 {
    public e_2(Object a0, Object a1) {
    }
    public e_2() {
    }
}
