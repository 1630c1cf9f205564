// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (font.TextWeight); only the members they call, inert: it returns plain values.
package font;

public class TextWeight {
    public static font.TextWeight EMPHASIS = new font.TextWeight();
    public TextWeight() {
    }
}
