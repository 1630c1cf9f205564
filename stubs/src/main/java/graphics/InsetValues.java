// Inert stand-in for the Compose toolkit, readable name graphics.InsetValues: only the members the screens call.
package graphics;

public class InsetValues {
    public Object bottom;
    public int top;
    public InsetValues() {
    }
}
