// Inert stand-in for the Compose toolkit, readable name dpunit.TypographyKey: only the members the screens call.
package dpunit;

public interface TypographyKey {
}
