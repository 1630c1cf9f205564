// Inert stand-in for the Compose toolkit, readable name runtime.RecomposeScope: only the members the screens call.
package runtime;

public class RecomposeScope {
    public Object updateBlock;
    public RecomposeScope() {
    }
}
