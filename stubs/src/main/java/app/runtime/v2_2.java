// Stand-in for a class of the Compose runtime under the shrunk name the compiled screens call (app.runtime.v2_2); only the members they call, inert: it returns plain values.
package app.runtime;

public class v2_2 {
    public Object d;
    public void d() {}
    public v2_2() {
    }
}
