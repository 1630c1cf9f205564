// Inert stand-in for the Compose runtime, readable name app.runtime.ScopeUpdateScope: only the members the screens call.
package app.runtime;

public class ScopeUpdateScope extends app.runtime.v2_2 {
    public Object block;
    public ScopeUpdateScope() {
    }
}
