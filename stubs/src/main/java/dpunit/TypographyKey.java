// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (dpunit.TypographyKey); only the members they call, inert: it returns plain values.
package dpunit;

public interface TypographyKey {
}
