// Inert stand-in for the Compose toolkit, shrunk name app.compose.r2_2: only the members the screens call.
package app.compose;

public class r2_2 {
    public r2_2(Object a0, float a1) {
    }
    public r2_2() {
    }
}
