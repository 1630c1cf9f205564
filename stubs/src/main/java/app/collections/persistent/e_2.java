// Inert stand-in for the Compose toolkit, shrunk name app.collections.persistent.e_2: only the members the screens call.
package app.collections.persistent;

public class e_2 {
    public e_2(Object a0, Object a1) {
    }
    public e_2() {
    }
}
