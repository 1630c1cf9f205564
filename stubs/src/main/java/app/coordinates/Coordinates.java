// Inert stand-in for the Compose toolkit, readable name app.coordinates.Coordinates: only the members the screens call.
package app.coordinates;

public class Coordinates {
    public static Object findRoot(Object a0) { return null; }
    public Coordinates() {
    }
}
