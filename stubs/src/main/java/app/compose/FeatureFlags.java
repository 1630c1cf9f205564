// Inert stand-in for the Compose toolkit, readable name app.compose.FeatureFlags: only the members the screens call.
package app.compose;

public interface FeatureFlags {
    FeatureFlags Default = new FeatureFlags() {};
}
