// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.coordinates.Coordinates); only the members they call, inert: it returns plain values.
package app.coordinates;

public class Coordinates {
    public static Object findRoot(Object a0) { return null; }
    public Coordinates() {
    }
}
