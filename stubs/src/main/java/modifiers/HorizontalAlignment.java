// Inert stand-in for the Compose toolkit, readable name modifiers.HorizontalAlignment: only the members the screens call.
package modifiers;

public interface HorizontalAlignment {
}
