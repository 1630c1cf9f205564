// Stand-in for the Compose runtime's Composer under the readable name composition.ComposeContext: further member
// names that hand on to the e1.v_2 members.
package composition;

public class ComposeContext extends runtime.UiComposer {
    public boolean shouldRun(int parametersChanged, boolean flags) {
        return S(parametersChanged, flags);
    }

    public void skipGroup() {
        V();
    }

    public Object consume(Object local) {
        return j(local);
    }

    public composition.LocalsMap currentLocals() {
        return l();
    }
}
