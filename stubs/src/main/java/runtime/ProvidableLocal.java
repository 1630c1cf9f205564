// Inert stand-in for the Compose toolkit, readable name runtime.ProvidableLocal: only the members the screens call.
package runtime;

public interface ProvidableLocal extends app.runtime.ThemeLocal {
}
