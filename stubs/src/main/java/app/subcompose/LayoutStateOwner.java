// Inert stand-in for the Compose toolkit, readable name app.subcompose.LayoutStateOwner: only the members the screens call.
package app.subcompose;

public interface LayoutStateOwner {
    States states();

    /** The subcomposition's root, the hash its slots were made for and the slots by key. */
    class States {
        public app.layout.LayoutTreeNode root = new app.layout.LayoutTreeNode();
        public int compositeHash;
        public final NodeStates nodeStates = new NodeStates();
    }

    /** The slots, in androidx.collection's MutableScatterMap, whose arrays the code walks itself. */
    class NodeStates {
        public final androidx.collection.MutableScatterMap<Object, Object> map = new androidx.collection.MutableScatterMap<>(6);

        public Object[] getValues() { return map.values; }
        public long[] getMetadata() { return map.metadata; }
    }
}
