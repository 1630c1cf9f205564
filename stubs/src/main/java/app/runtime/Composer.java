// Stand-in for the Compose runtime's Composer under the readable name app.runtime.Composer, whose members have their
// real names: they hand on to the e1.v_2 members (e1.v_2, the composer itself, implements this interface). Its
// companion is made here, and e1.v_2.V is the same object: the composer class initialises this interface first.
package app.runtime;

public interface Composer {
    app.runtime.ComposerCompanion Companion = new app.runtime.ComposerCompanion();

    /** inserting: always true, every run creates its nodes afresh. */
    boolean inserting = true;
    /** compoundKeyHash: nodes are not reused, so a constant serves. */
    long compoundKeyHash = 0L;
    int currentKey = 0;

    private e1.v_2 self() {
        return (e1.v_2) this;
    }

    default boolean changed(Object value) {
        return self().f(value);
    }

    default boolean changed(boolean value) {
        return self().g(value);
    }

    default boolean changed(int value) {
        return self().d(value);
    }

    default boolean changed(float value) {
        return self().c(value);
    }

    default boolean changed(long value) {
        return self().e(value);
    }

    default boolean changedInstance(Object value) {
        return self().h(value);
    }

    default void skipToGroupEnd() {
        self().V();
    }

    default Object rememberedValue() {
        return self().N();
    }

    default void updateRememberedValue(Object value) {
        self().m0(value);
    }

    default void startRestartGroup(int key) {
        self().d0(key);
    }

    default runtime.RecomposeScope endRestartGroup() {
        return self().t();
    }

    default boolean shouldExecute(int parametersChanged, boolean flags) {
        return self().S(parametersChanged, flags);
    }

    /** The code's second name for shouldExecute: every caller runs the group's content when it is true. */
    default boolean shouldSkip(int parametersChanged, boolean flags) {
        return self().S(parametersChanged, flags);
    }

    default void startReplaceGroup(int key) {
        self().b0(key);
    }

    default void startReplaceableGroup(int key) {
        self().b0(key);
    }

    default void endGroup(boolean isNode) {
        self().r(isNode);
    }

    default void end(boolean isNode) {
        self().r(isNode);
    }

    default void startReusableNode() {
        self().f0();
    }

    default void startNode() {
        self().f0();
    }

    default void createNode(Object factory) {
        self().k(factory);
    }

    default void createNode() {
        self().k(null);
    }

    default void emitNode(Object factory) {
        self().k(factory);
    }

    default void useNode() {
        self().p0();
    }

    default composition.LocalsMap currentCompositionLocalMap() {
        return self().l();
    }

    default app.runtime.CompositionScope currentCompositionScope() {
        return null;
    }
}
