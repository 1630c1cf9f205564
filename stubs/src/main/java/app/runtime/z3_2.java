// Stand-in for a class of the Compose runtime under the shrunk name the compiled screens call (app.runtime.z3_2); only the members they call, inert: it returns plain values.
package app.runtime;

public class z3_2 {
    public z3_2(Object a0, long a1) {
    }
    public Object c;
    public z3_2() {
    }
}
