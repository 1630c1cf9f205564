// Inert stand-in for the Compose toolkit, readable name runtime.RestartScope: only the members the screens call.
package runtime;

public class RestartScope extends app.runtime.ScopeUpdateScope {
    public Object block;
    public RestartScope() {
    }
}
