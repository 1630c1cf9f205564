// Stand-in for the Compose runtime's Composer under the readable name app.runtime.Composer, whose members have their
// real names: they hand on to the e1.v_2 members.
package app.runtime;

public class Composer extends e1.v_2 {
    public static final app.runtime.ComposerCompanion Companion = e1.v_2.V;

    public boolean inserting = true;
    public long compoundKeyHash;
    public int currentKey;

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void skipToGroupEnd() {
        V();
    }

    public Object rememberedValue() {
        return N();
    }

    public void updateRememberedValue(Object value) {
        m0(value);
    }

    public void startRestartGroup(int key) {
        d0(key);
    }

    public runtime.RecomposeScope endRestartGroup() {
        return t();
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return S(parametersChanged, flags);
    }

    public boolean shouldSkip(int parametersChanged, boolean flags) {
        return !S(parametersChanged, flags);
    }

    public void startReplaceGroup(int key) {
        b0(key);
    }

    public void startReplaceableGroup(int key) {
        b0(key);
    }

    public void endGroup(boolean isNode) {
        r(isNode);
    }

    public void end(boolean isNode) {
        r(isNode);
    }

    public void startReusableNode() {
        f0();
    }

    public void startNode() {
        f0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void createNode() {
        k(null);
    }

    public void emitNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        p0();
    }

    public composition.LocalsMap currentCompositionLocalMap() {
        return l();
    }

    public Object currentCompositionScope() {
        return null;
    }
}
