// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (layout.NodeTreeSet); only the members they call, inert: it returns plain values.
package layout;

public class NodeTreeSet {
    public NodeTreeSet(Object a0) {
    }
    public void add(Object a0) {}
    public Object remove(Object a0) { return null; }
    public NodeTreeSet() {
    }
}
