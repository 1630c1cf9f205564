// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (k0.c_2); only the members they call, inert: it returns plain values.
package k0;

public class c_2 {
    public app.support.d0_2 d;
    public c_2() {
    }
}
