// Inert stand-in for the Compose toolkit, readable name lists.ListState: only the members the screens call.
package lists;

public interface ListState {
}
