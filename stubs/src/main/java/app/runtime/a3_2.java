// Stand-in for a class of the Compose runtime under the shrunk name the compiled screens call (app.runtime.a3_2); only the members they call, inert: it returns plain values.
package app.runtime;

public class a3_2 {
    public a3_2(Object a0, Object a1, Object a2) {
    }
    public a3_2() {
    }
}
