// Inert stand-in for the Compose runtime, readable name app.runtime.RecomposeLoop: only the members the screens call.
package app.runtime;

public class RecomposeLoop {
    public Object lock;
    public app.collection.ObjectSet snapshotSet;
    public Object state;
    public Object drainPending() { return null; }
    public RecomposeLoop() {
    }
}
