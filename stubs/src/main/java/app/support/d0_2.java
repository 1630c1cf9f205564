// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.support.d0_2); only the members they call, inert: it returns plain values.
package app.support;

public class d0_2 {
    public Object b;
    public Object c;
    public d0_2() {
    }
}
