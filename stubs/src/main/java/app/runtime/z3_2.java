// Inert stand-in for the Compose runtime, shrunk name app.runtime.z3_2: only the members the screens call.
package app.runtime;

public class z3_2 {
    public z3_2(Object a0, long a1) {
    }
    public Object c;
    public z3_2() {
    }
}
