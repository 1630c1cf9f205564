// Inert stand-in for the Compose toolkit, readable name tokens.MediumSpacingTokens: only the members the screens call.
package tokens;

public class MediumSpacingTokens {
    public static float spacing = 0f;
    public MediumSpacingTokens() {
    }
}
