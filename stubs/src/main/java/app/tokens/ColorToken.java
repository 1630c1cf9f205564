// Inert stand-in for the Compose toolkit, readable name app.tokens.ColorToken: only the members the screens call.
package app.tokens;

public interface ColorToken {
}
