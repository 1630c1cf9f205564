// Inert stand-in for the Compose toolkit, readable name drawing.Backgrounds: only the members the screens call.
package drawing;

public class Backgrounds {
    public static Object background(Object a0, Object a1, Object a2) { return null; }
    public Backgrounds() {
    }
}
