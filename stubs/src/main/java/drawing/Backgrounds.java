// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (drawing.Backgrounds); only the members they call, inert: it returns plain values.
package drawing;

public class Backgrounds {
    public static Object background(Object a0, Object a1, Object a2) { return null; }
    public Backgrounds() {
    }
}
