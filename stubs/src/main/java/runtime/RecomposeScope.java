// Inert stand-in for the Compose toolkit, readable name runtime.RecomposeScope: only the members the screens call.
package runtime;

public class RecomposeScope extends runtime.RestartScope {
    public Object updateBlock;
    public RecomposeScope() {
    }
}
