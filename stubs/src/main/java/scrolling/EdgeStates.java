// Inert stand-in for the Compose toolkit, readable name scrolling.EdgeStates: only the members the screens call.
package scrolling;

public class EdgeStates {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
    public android.widget.EdgeEffect bottomEffect() { return null; }
    public android.widget.EdgeEffect leftEffect() { return null; }
    public android.widget.EdgeEffect rightEffect() { return null; }
    public android.widget.EdgeEffect topEffect() { return null; }
    public static boolean isActive(Object a0) { return false; }
    public static boolean isAnimating(Object a0) { return false; }
    public EdgeStates() {
    }
}
