// Inert stand-in for the Compose toolkit, readable name input.InputEvent: only the members the screens call.
package input;

public interface InputEvent {
    public static interface Change {
    }
}
