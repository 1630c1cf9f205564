// Shell for a saveable-state holder under the invented name nav.StateHolder: it keeps the saved values it
// was made over (nav.StateHolderFactory.create).
package nav;

import java.util.Map;

public final class StateHolder {
    public static final Companion Companion = new Companion();

    public final Map<Object, Object> savedValues;

    public StateHolder(Map<Object, Object> savedValues) {
        this.savedValues = savedValues;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
