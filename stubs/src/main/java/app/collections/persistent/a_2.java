// Inert stand-in for the Compose toolkit, shrunk name app.collections.persistent.a_2: only the members the screens call.
package app.collections.persistent;

public class a_2 {
    public a_2() {
    }
    public a_2(Object a0) {
    }
    public a_2(Object a0, Object a1) {
    }
}
