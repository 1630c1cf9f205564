// Inert stand-in for the Compose toolkit, readable name layout.FillModifier: only the members the screens call.
package layout;

public interface FillModifier {
}
