// Inert stand-in for the Compose toolkit, readable name app.units.Constraints: only the members the screens call.
package app.units;

public class Constraints {
    public Object value;
    public static int maxWidth(Object a0) { return 0; }
    public Constraints() {
    }
}
