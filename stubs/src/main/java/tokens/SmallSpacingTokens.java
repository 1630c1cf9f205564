// Inert stand-in for the Compose toolkit, readable name tokens.SmallSpacingTokens: only the members the screens call.
package tokens;

public class SmallSpacingTokens {
    public static float spacing = 0f;
    public SmallSpacingTokens() {
    }
}
