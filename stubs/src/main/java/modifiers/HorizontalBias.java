// Inert stand-in for the Compose toolkit, readable name modifiers.HorizontalBias: only the members the screens call.
package modifiers;

public interface HorizontalBias {
}
