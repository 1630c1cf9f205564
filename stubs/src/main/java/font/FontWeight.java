// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (font.FontWeight); only the members they call, inert: it returns plain values.
package font;

public class FontWeight {
    public static Object Companion = null;
    public FontWeight() {
    }
    public static final FontWeight Bold = new FontWeight();
    public static final FontWeight Medium = new FontWeight();
    public static final FontWeight Normal = new FontWeight();
}
