// Inert stand-in for the Compose toolkit, readable name app.modifiers.menuSource: only the members the screens call.
package app.modifiers;

public interface menuSource {
}
