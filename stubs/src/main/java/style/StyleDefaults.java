// Inert stand-in for the Compose toolkit, readable name style.StyleDefaults: only the members the screens call.
package style;

public class StyleDefaults {
    public static int value = 0;
    public StyleDefaults() {
    }
}
