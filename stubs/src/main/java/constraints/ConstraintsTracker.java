// Stands in for work-runtime's WorkConstraintsTracker under the invented name constraints.ConstraintsTracker: it carries the real tracker.
package constraints;

import androidx.work.impl.constraints.WorkConstraintsTracker;

public class ConstraintsTracker {
    public final WorkConstraintsTracker value;

    public ConstraintsTracker(WorkConstraintsTracker value) {
        this.value = value;
    }
}
