// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (e2.Painter); only the members they call, inert: it returns plain values.
package e2;

public class Painter {
    public Painter() {
    }
}
