// Inert stand-in for the Compose runtime, shrunk name app.runtime.l1_2: only the members the screens call.
package app.runtime;

public class l1_2 {
    public l1_2(Object a0, Object a1) {
    }
    public l1_2() {
    }
}
