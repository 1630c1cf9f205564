// Stands in for androidx.fragment's SpecialEffectsController.Operation under its shrunk name l5.q1_2.
package l5;

import java.util.LinkedHashSet;
import java.util.Set;

public class q1_2 {
    /** The effects still running for this operation. */
    public final Set<Object> effects = new LinkedHashSet<>();

    /** completeEffect: the effect is done; the operation completes once none is left. */
    public void c(Object effect) {
        effects.remove(effect);
    }
}
