// Inert stand-in for the Compose toolkit, readable name font.TextWeight: only the members the screens call.
package font;

public class TextWeight {
    public static font.TextWeight EMPHASIS = new font.TextWeight();
    public TextWeight() {
    }
}
