// Inert stand-in for the Compose toolkit, readable name modifier.UiModifier: only the members the screens call.
package modifier;

public interface UiModifier {
}
