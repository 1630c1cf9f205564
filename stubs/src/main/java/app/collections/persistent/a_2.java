// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.collections.persistent.a_2); only the members they call, inert: it returns plain values.
package app.collections.persistent;

public class a_2 {
    public a_2() {
    }
    public a_2(Object a0) {
    }
    public a_2(Object a0, Object a1) {
    }
}
