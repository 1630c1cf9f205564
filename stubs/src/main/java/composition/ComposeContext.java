// Stand-in for the Compose runtime's Composer under the readable name composition.ComposeContext: further member
// names that hand on to the e1.v_2 members.
package composition;

public interface ComposeContext extends runtime.UiComposer {
    default boolean shouldRun(int parametersChanged, boolean flags) {
        return ((e1.v_2) this).S(parametersChanged, flags);
    }

    default void skipGroup() {
        ((e1.v_2) this).V();
    }

    default Object consume(Object local) {
        return ((e1.v_2) this).j(local);
    }

    default composition.LocalsMap currentLocals() {
        return ((e1.v_2) this).l();
    }
}
