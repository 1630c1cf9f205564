// Inert stand-in for the Compose toolkit, readable name app.persistent.SnapshotMapNode: only the members the screens call.
package app.persistent;

public class SnapshotMapNode {
    public int stamp;
}
