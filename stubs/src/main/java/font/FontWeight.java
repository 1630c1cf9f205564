// Inert stand-in for the Compose toolkit, readable name font.FontWeight: only the members the screens call.
package font;

public class FontWeight {
    public static final Object Companion = new Object();
    public FontWeight() {
    }
    public static final FontWeight Bold = new FontWeight();
    public static final FontWeight Medium = new FontWeight();
    public static final FontWeight Normal = new FontWeight();
}
