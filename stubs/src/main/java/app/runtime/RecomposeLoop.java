// Stand-in for a class of the Compose runtime under the readable name the compiled screens call (app.runtime.RecomposeLoop); only the members they call, inert: it returns plain values.
package app.runtime;

public class RecomposeLoop {
    public Object lock;
    public Object snapshotSet;
    public Object state;
    public Object drainPending() { return null; }
    public RecomposeLoop() {
    }
}
