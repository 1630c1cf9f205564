// Inert stand-in for the Compose toolkit, shrunk name app.compose.x2_2: only the members the screens call.
package app.compose;

public class x2_2 {
    public Object d;
    public Object k;
    public Object c(Object a0, long a1, float a2) { return null; }
    public float d(Object a0) { return 0f; }
    public Object g(Object a0) { return null; }
    public long h(Object a0) { return 0; }
    public x2_2() {
    }
}
