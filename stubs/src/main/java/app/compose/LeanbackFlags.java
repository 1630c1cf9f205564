// Inert stand-in for the Compose toolkit, readable name app.compose.LeanbackFlags: only the members the screens call.
package app.compose;

public interface LeanbackFlags {
    LeanbackFlags Leanback = new LeanbackFlags() {};
}
