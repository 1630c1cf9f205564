// Inert stand-in for the Compose toolkit, readable name app.tokens.ColorTokens: only the members the screens call.
package app.tokens;

public class ColorTokens {
    public static final Object INSTANCE = new Object();
    public ColorTokens() {
    }
    public static final ColorTokens CheckedColor = new ColorTokens();
    public static final ColorTokens CheckmarkColor = new ColorTokens();
    public static final ColorTokens DisabledColor = new ColorTokens();
    public static final ColorTokens DisabledUncheckedBorderColor = new ColorTokens();
    public static final ColorTokens UncheckedBorderColor = new ColorTokens();
}
