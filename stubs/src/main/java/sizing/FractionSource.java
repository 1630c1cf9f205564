// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (sizing.FractionSource); only the members they call, inert: it returns plain values.
package sizing;

public interface FractionSource {
    default Object fraction() { return null; }
}
