// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (runtime.RecomposeScope); only the members they call, inert: it returns plain values.
package runtime;

public class RecomposeScope {
    public Object updateBlock;
    public RecomposeScope() {
    }
}
