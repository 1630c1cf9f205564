// Inert stand-in for the Compose toolkit, readable name layout.NodeTreeSet: only the members the screens call.
package layout;

public class NodeTreeSet {
    public NodeTreeSet(Object a0) {
    }
    public void add(Object a0) {}
    public boolean remove(Object a0) { return false; }
    public NodeTreeSet() {
    }
}
