// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (graphics.InsetValues); only the members they call, inert: it returns plain values.
package graphics;

public class InsetValues {
    public Object bottom;
    public Object top;
    public InsetValues() {
    }
}
