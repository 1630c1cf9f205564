// Inert stand-in for the Compose toolkit, readable name sizing.FractionSource: only the members the screens call.
package sizing;

public interface FractionSource {
    default Object fraction() { return null; }
}
