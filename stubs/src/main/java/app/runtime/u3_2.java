// Inert stand-in for the Compose runtime, shrunk name app.runtime.u3_2: only the members the screens call.
package app.runtime;

public class u3_2 {
    public float t;
    public void a(float a0) {}
    public float c(Object a0) { return 0f; }
    public u3_2() {
    }
}
