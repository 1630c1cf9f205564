// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (style.TextAlign); only the members they call, inert: it returns plain values.
package style;

public class TextAlign {
    public TextAlign(float a0) {
    }
    public static Object Companion = null;
    public TextAlign() {
    }
    public static final TextAlign Center = new TextAlign();
}
