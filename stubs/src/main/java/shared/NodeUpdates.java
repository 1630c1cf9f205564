// Inert stand-in for the Compose toolkit, readable name shared.NodeUpdates: only the members the screens call.
package shared;

public class NodeUpdates {
    /** Set of the compound key hash and Updater.init: nothing to keep on a recorded node. */
    public static void keyHashAndInit(int hash, Object composer, Object setter, Object composer2, Object init) {
    }
    public NodeUpdates() {
    }
}
