// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.floating.h0_2); only the members they call, inert: it returns plain values.
package app.floating;

public class h0_2 {
    public Object b;
    public h0_2() {
    }
}
