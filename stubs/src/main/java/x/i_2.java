// Stand-in for a class of Compose animation under the shrunk name the compiled screens call (x.i_2); only the members they call, inert: it returns plain values.
package x;

public class i_2 {
    public app.runtime.b4_2 e;
    public Object f;
    public void a() {}
    public i_2() {
    }
}
