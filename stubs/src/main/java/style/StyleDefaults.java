// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (style.StyleDefaults); only the members they call, inert: it returns plain values.
package style;

public class StyleDefaults {
    public static int value = 0;
    public StyleDefaults() {
    }
}
