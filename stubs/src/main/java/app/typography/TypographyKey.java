// Inert stand-in for the Compose toolkit, readable name app.typography.TypographyKey: only the members the screens call.
package app.typography;

public interface TypographyKey {
}
