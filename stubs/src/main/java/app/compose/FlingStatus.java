// Inert stand-in for the Compose toolkit, readable name app.compose.FlingStatus: only the members the screens call.
package app.compose;

public interface FlingStatus {
    public static final FlingStatus NotInitialized = new FlingStatus() {};
}
