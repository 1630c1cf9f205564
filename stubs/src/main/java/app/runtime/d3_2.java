// Stand-in for a class of the Compose runtime under the shrunk name the compiled screens call (app.runtime.d3_2); only the members they call, inert: it returns plain values.
package app.runtime;

public class d3_2 {
    public Object c;
    public Object e;
    public Object u_3;
    public d3_2() {
    }
}
