// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (runtime.RestartScope); only the members they call, inert: it returns plain values.
package runtime;

public class RestartScope {
    public Object block;
    public RestartScope() {
    }
}
