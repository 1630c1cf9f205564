// Stands in for the saveable-state holder's factory under the invented name nav.StateHolderFactory:
// create(savedValues) makes a holder over the given saved values.
package nav;

import java.util.Map;

public final class StateHolderFactory {
    private StateHolderFactory() {
    }

    public static StateHolder create(Map<Object, Object> savedValues) {
        return new StateHolder(savedValues);
    }
}
