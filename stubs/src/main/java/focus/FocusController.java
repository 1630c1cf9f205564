// Inert stand-in for the Compose toolkit, readable name focus.FocusController: only the members the screens call.
package focus;

public interface FocusController {
}
