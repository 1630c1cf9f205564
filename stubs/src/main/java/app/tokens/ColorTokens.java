// Inert stand-in for the Compose toolkit, readable name app.tokens.ColorTokens: only the members the screens call.
package app.tokens;

public class ColorTokens {
    public static final Object INSTANCE = new Object();
    public ColorTokens() {
    }
    public static final app.tokens.ColorToken CheckedColor = new app.tokens.ColorToken() {};
    public static final app.tokens.ColorToken CheckmarkColor = new app.tokens.ColorToken() {};
    public static final app.tokens.ColorToken DisabledColor = new app.tokens.ColorToken() {};
    public static final app.tokens.ColorToken DisabledUncheckedBorderColor = new app.tokens.ColorToken() {};
    public static final app.tokens.ColorToken UncheckedBorderColor = new app.tokens.ColorToken() {};
}
