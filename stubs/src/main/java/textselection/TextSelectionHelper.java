// Inert stand-in for the Compose toolkit, readable name textselection.TextSelectionHelper: only the members the screens call.
package textselection;

public interface TextSelectionHelper {
}
