// Inert stand-in for the Compose toolkit, readable name texts.TextStyleSpec: only the members the screens call.
package texts;

public interface TextStyleSpec {
}
