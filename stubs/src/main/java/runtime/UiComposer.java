// Stand-in for the Compose runtime's Composer under the readable name runtime.UiComposer: further member names
// that hand on to the e1.v_2 members.
package runtime;

public class UiComposer extends app.runtime.Composer {
    public boolean shouldRender(int parametersChanged, boolean flags) {
        return S(parametersChanged, flags);
    }

    public composition.LocalsMap currentLocalMap() {
        return l();
    }
}
