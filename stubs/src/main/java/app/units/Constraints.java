// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.units.Constraints); only the members they call, inert: it returns plain values.
package app.units;

public class Constraints {
    public Object value;
    public static int maxWidth(Object a0) { return 0; }
    public Constraints() {
    }
}
