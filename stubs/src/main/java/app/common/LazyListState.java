// Inert stand-in for the Compose toolkit, readable name app.common.LazyListState: only the members the screens call.
package app.common;

public interface LazyListState {
}
