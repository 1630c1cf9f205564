// Inert stand-in for the Compose toolkit, readable name style.TextAlign: only the members the screens call.
package style;

public class TextAlign {
    public TextAlign(float a0) {
    }
    public static final Object Companion = new Object();
    public TextAlign() {
    }
    /** TextAlign.Center as the value class's int. */
    public static final int Center = 3;
}
