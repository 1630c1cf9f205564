// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (tokens.SmallSpacingTokens); only the members they call, inert: it returns plain values.
package tokens;

public class SmallSpacingTokens {
    public static float spacing = 0f;
    public SmallSpacingTokens() {
    }
}
