// Inert stand-in for the Compose runtime, readable name app.runtime.ScopeUpdateScope: only the members the screens call.
package app.runtime;

public class ScopeUpdateScope {
    public Object block;
    public ScopeUpdateScope() {
    }
}
