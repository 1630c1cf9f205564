// Inert stand-in for the Compose toolkit, shrunk name app.compose.v2_2: only the members the screens call.
package app.compose;

public class v2_2 {
    public app.compose.x2_2 a;
    public void a(Object a0, long a1) {}
    public v2_2() {
    }
}
