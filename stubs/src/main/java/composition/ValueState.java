// Inert stand-in for the Compose toolkit, readable name composition.ValueState: only the members the screens call.
package composition;

public interface ValueState {
    default Object getValue() { return null; }
}
