// Inert stand-in for the Compose toolkit, readable name app.persistent.PersistentSnapshotMap: only the members the screens call.
package app.persistent;

public class PersistentSnapshotMap {
    public Object root;
}
