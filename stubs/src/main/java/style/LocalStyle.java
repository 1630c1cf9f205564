// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (style.LocalStyle); only the members they call, inert: it returns plain values.
package style;

public class LocalStyle {
    public static Object localStyle = null;
    public LocalStyle() {
    }
}
