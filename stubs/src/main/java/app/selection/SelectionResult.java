// Inert stand-in for the Compose toolkit, readable name app.selection.SelectionResult: only the members the screens call.
package app.selection;

public interface SelectionResult {
    default app.dispatch2.BooleanConsumerHolder createAdapter(SelectionSource source) { return null; }
}
