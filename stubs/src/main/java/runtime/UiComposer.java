// Stand-in for the Compose runtime's Composer under the readable name runtime.UiComposer: further member names
// that hand on to the e1.v_2 members.
package runtime;

public interface UiComposer extends app.runtime.Composer {
    default boolean shouldRender(int parametersChanged, boolean flags) {
        return ((e1.v_2) this).S(parametersChanged, flags);
    }

    default composition.LocalsMap currentLocalMap() {
        return ((e1.v_2) this).l();
    }
}
