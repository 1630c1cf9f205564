// Inert stand-in for the Compose toolkit, readable name app.platform.ScopeOwner: only the members the screens call.
package app.platform;

public interface ScopeOwner {
    default kotlinx.coroutines.CoroutineScope getScope() { return null; }
}
