// Stand-in for a class of the Compose runtime under the shrunk name the compiled screens call (app.runtime.u3_2); only the members they call, inert: it returns plain values.
package app.runtime;

public class u3_2 {
    public Object t;
    public void a(Object a0) {}
    public Object c(Object a0) { return null; }
    public u3_2() {
    }
}
