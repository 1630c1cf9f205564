// Inert stand-in for the Compose toolkit, shrunk name app.compose.f2_2: only the members the screens call.
package app.compose;

public class f2_2 {
    public f2_2(Object a0, long a1, Object a2, Object a3, Object a4) {
    }
    public f2_2() {
    }
}
