// Inert stand-in for the Compose toolkit, shrunk name app.compose.h1_2: only the members the screens call.
package app.compose;

public class h1_2 {
    public h1_2(Object a0, Object a1, Object a2, Object a3, float a4) {
    }
    public h1_2() {
    }
}
