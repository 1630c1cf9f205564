// Stand-in for a class of the Compose runtime under the shrunk name the compiled screens call (app.runtime.l1_2); only the members they call, inert: it returns plain values.
package app.runtime;

public class l1_2 {
    public l1_2(Object a0, Object a1) {
    }
    public l1_2() {
    }
}
