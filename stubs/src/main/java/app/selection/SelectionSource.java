// Inert stand-in for the Compose toolkit, readable name app.selection.SelectionSource: only the members the screens call.
package app.selection;

public interface SelectionSource {
}
