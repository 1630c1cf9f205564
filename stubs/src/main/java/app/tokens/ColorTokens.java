// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.tokens.ColorTokens); only the members they call, inert: it returns plain values.
package app.tokens;

public class ColorTokens {
    public static Object INSTANCE = null;
    public ColorTokens() {
    }
    public static final ColorTokens CheckedColor = new ColorTokens();
    public static final ColorTokens CheckmarkColor = new ColorTokens();
    public static final ColorTokens DisabledColor = new ColorTokens();
    public static final ColorTokens DisabledUncheckedBorderColor = new ColorTokens();
    public static final ColorTokens UncheckedBorderColor = new ColorTokens();
}
