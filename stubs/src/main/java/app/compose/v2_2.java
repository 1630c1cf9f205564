// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.compose.v2_2); only the members they call, inert: it returns plain values.
package app.compose;

public class v2_2 {
    public app.compose.x2_2 a;
    public void a(Object a0, long a1) {}
    public v2_2() {
    }
}
