// Stand-in for the Compose runtime's Composer under the shrunk name e1.v_2 (it also implements the readable
// Composer names extend it). It runs every composable as it is called and never skips, keeps remembered values
// by call position inside keyed groups so that they survive a recomposition, and records emitted nodes in a tree.
package e1;

import java.util.ArrayList;
import java.util.List;

import standin.compose.Host;
import standin.compose.Node;

public class v_2 implements app.runtime.SlotComposer {
    /** Composer.Companion; its b field is the "nothing remembered yet" marker. */
    public static app.runtime.ComposerCompanion V = app.runtime.Composer.Companion;

    /** inserting: always true, so every run creates its nodes afresh (the tree is rebuilt per composition). */
    public boolean S = true;
    /** compoundKeyHash: nodes are not reused, so a constant serves. */
    public long T;
    /** The composition this composer belongs to. */
    public e1.q3_2 c = new e1.q3_2() {};

    /** A group of the slot table: remembered values and child groups, in call order. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> items = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<int[]> positions = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Runnable> afterApply = new ArrayList<>();
    private final ArrayList<java.util.Map<Object, Object>> provided = new ArrayList<>();
    private Host host;

    public v_2() {
    }

    // ---- composition lifecycle (used by the host) ----------------------------------------------------

    /** Starts a composition pass that records its nodes under rootNode. */
    public final void begin(Host host, Node rootNode) {
        this.host = host;
        groups.clear();
        positions.clear();
        nodes.clear();
        provided.clear();
        groups.add(root);
        positions.add(new int[]{0});
        nodes.add(rootNode);
    }

    /** Ends the pass: drops what was not composed again, then runs remember callbacks and effects. */
    public final void end() {
        truncate(root, positions.get(0)[0]);
        groups.clear();
        positions.clear();
        nodes.clear();
        for (Object o : forgotten) {
            standin.compose.Effects.forgotten(o);
        }
        forgotten.clear();
        ArrayList<Object> now = new ArrayList<>(remembered);
        remembered.clear();
        for (Object o : now) {
            standin.compose.Effects.remembered(o);
        }
        ArrayList<Runnable> effects = new ArrayList<>(afterApply);
        afterApply.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Forgets every remembered value, as when the host goes away. */
    public final void dispose() {
        collect(root);
        root.items.clear();
        for (Object o : forgotten) {
            standin.compose.Effects.forgotten(o);
        }
        forgotten.clear();
    }

    public final Host host() {
        return host;
    }

    /** Runs r once the current composition pass has finished. */
    public final void afterComposition(Runnable r) {
        afterApply.add(r);
    }

    // ---- groups ------------------------------------------------------------------------------------------

    private Group current() {
        return groups.get(groups.size() - 1);
    }

    private int[] pos() {
        return positions.get(positions.size() - 1);
    }

    public final void startGroup(int key, Object dataKey) {
        Group parent = current();
        int[] p = pos();
        Group found = null;
        for (int i = p[0]; i < parent.items.size(); i++) {
            Object o = parent.items.get(i);
            if (o instanceof Group && ((Group) o).key == key && java.util.Objects.equals(((Group) o).dataKey, dataKey)) {
                found = (Group) o;
                for (int j = i - 1; j >= p[0]; j--) {
                    collect(parent.items.remove(j));
                }
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
            parent.items.add(p[0], found);
        }
        p[0]++;
        groups.add(found);
        positions.add(new int[]{0});
    }

    public final void endGroup() {
        if (groups.size() <= 1) {
            return;
        }
        Group g = current();
        truncate(g, pos()[0]);
        groups.remove(groups.size() - 1);
        positions.remove(positions.size() - 1);
    }

    private void truncate(Group g, int from) {
        while (g.items.size() > from) {
            collect(g.items.remove(g.items.size() - 1));
        }
    }

    private void collect(Object o) {
        if (o instanceof Group) {
            for (Object c : ((Group) o).items) {
                collect(c);
            }
        } else if (o != null && o != e1.p_2.b) {
            forgotten.add(o);
        }
    }

    // ---- slots -------------------------------------------------------------------------------------------

    /** rememberedValue: the value stored at this position, or the marker e1.p_2.b. */
    public Object N() {
        Group g = current();
        int[] p = pos();
        Object v;
        if (p[0] < g.items.size() && !(g.items.get(p[0]) instanceof Group)) {
            v = g.items.get(p[0]);
        } else {
            v = e1.p_2.b;
            g.items.add(p[0], v);
        }
        p[0]++;
        return v;
    }

    /** updateRememberedValue: replaces the value read last. */
    public void m0(Object value) {
        Group g = current();
        int i = pos()[0] - 1;
        Object old = g.items.get(i);
        g.items.set(i, value);
        if (old != value) {
            if (old != e1.p_2.b && old != null) {
                forgotten.add(old);
            }
            remembered.add(value);
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = N();
        if (old != e1.p_2.b && (identity ? old == value : java.util.Objects.equals(old, value))) {
            return false;
        }
        Group g = current();
        g.items.set(pos()[0] - 1, value);
        return true;
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        return changedValue(value, true);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changedValue(value, false);
    }

    /** changed(float). */
    public boolean c(float value) {
        return changedValue(value, false);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changedValue(value, false);
    }

    // ---- restart, replace and movable groups ----------------------------------------------------------

    /** startRestartGroup. */
    public void d0(int key) {
        startGroup(key, null);
    }

    /** endRestartGroup: nothing restarts on its own here (a state write recomposes from the root). */
    public runtime.RecomposeScope t() {
        endGroup();
        return null;
    }

    /** startReplaceGroup. */
    public void b0(int key) {
        startGroup(key, null);
    }

    /** startMovableGroup. */
    public void Z(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** shouldExecute: this composer never skips. */
    public boolean S(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: never reached, as nothing is skipped. */
    public void V() {
    }

    /** getSkipping. */
    public boolean C() {
        return false;
    }

    /** startDefaults / endDefaults / getDefaultsInvalid: defaults are always computed. */
    public void X() {
    }

    public void s() {
    }

    public boolean A() {
        return false;
    }

    /** insertMovableContent: movable content is composed by its own call. */
    public void E(Object content, Object locals, Object parameter, boolean references) {
    }

    /** The current recompose scope's marker; there is none to report. */
    public Object G() {
        return null;
    }

    // ---- nodes -------------------------------------------------------------------------------------------

    /** startReusableNode. */
    public void f0() {
        startGroup(125, null);
    }

    /** createNode: a new node under the current one. */
    public void k(Object factory) {
        Node n = new Node(standin.compose.Ui.kindOf(factory));
        currentNode().add(n);
        nodes.add(n);
    }

    /** useNode: nodes are never reused (inserting is always true). */
    public void p0() {
        Node n = new Node("Layout");
        currentNode().add(n);
        nodes.add(n);
    }

    /** end(isNode): closes the node or the group opened last. */
    public void r(boolean isNode) {
        if (isNode && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        endGroup();
    }

    /** apply(value, block): a node setter applied to the current node. */
    public void b(Object setter, Object value) {
        standin.compose.Ui.apply(currentNode(), setter, value);
    }

    public final Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Opens a node that is not built through a factory (the material stand-ins use it). */
    public final Node openNode(String kind) {
        startGroup(126, null);
        Node n = new Node(kind);
        currentNode().add(n);
        nodes.add(n);
        return n;
    }

    public final void closeNode() {
        r(true);
    }

    // ---- composition locals ------------------------------------------------------------------------------

    /** currentCompositionLocalMap. */
    public composition.LocalsMap l() {
        return new composition.LocalsMap() {};
    }

    /** consume(local): the innermost provided value, or the local's default. */
    public Object j(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            java.util.Map<Object, Object> m = provided.get(i);
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        if (host != null && host.locals().containsKey(local)) {
            return host.locals().get(local);
        }
        return standin.compose.Locals.defaultOf(local);
    }

    /** Provides values for the locals while content runs. */
    public final void provide(java.util.Map<Object, Object> values, Runnable content) {
        provided.add(values);
        try {
            content.run();
        } finally {
            provided.remove(provided.size() - 1);
        }
    }

    public final List<Node> openNodes() {
        return nodes;
    }
}
