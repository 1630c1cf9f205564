// Inert stand-in for the Compose toolkit, readable name app.compose.ScrollBehavior: only the members the screens call.
package app.compose;

public interface ScrollBehavior {
    default kotlinx.coroutines.CoroutineScope getScope() { return null; }
}
