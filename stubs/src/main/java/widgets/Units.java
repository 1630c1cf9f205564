// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (widgets.Units); only the members they call, inert: it returns plain values.
package widgets;

public class Units {
    public static long sp(float a0) { return 0; }
    public Units() {
    }
}
