// Inert stand-in for the Compose runtime, shrunk name app.runtime.a3_2: only the members the screens call.
package app.runtime;

public class a3_2 {
    public a3_2(Object a0, Object a1, Object a2) {
    }
    public a3_2() {
    }
}
