// Inert stand-in for the Compose runtime, shrunk name app.runtime.u3_2: only the members the screens call.
package app.runtime;

public class u3_2 {
    public Object t;
    public void a(Object a0) {}
    public Object c(Object a0) { return null; }
    public u3_2() {
    }
}
