// Stands in for work-runtime's tracker-backed constraint controllers, merged under the invented name constraints.controllers.TrackerConstraintController: the kind picks the real controller, which does the work.
package constraints.controllers;

import androidx.work.Constraints;
import androidx.work.impl.constraints.ConstraintsState;
import androidx.work.impl.constraints.controllers.BatteryChargingController;
import androidx.work.impl.constraints.controllers.BatteryNotLowController;
import androidx.work.impl.constraints.controllers.NetworkConnectedController;
import androidx.work.impl.constraints.controllers.NetworkUnmeteredController;
import androidx.work.impl.constraints.controllers.StorageNotLowController;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkSpec;
import kotlinx.coroutines.flow.Flow;

public final class TrackerConstraintController implements androidx.work.impl.constraints.controllers.ConstraintController {
    private final androidx.work.impl.constraints.controllers.ConstraintController controller;

    /** Without a kind the controller is the battery-charging one. */
    public TrackerConstraintController(ConstraintTracker tracker) {
        this(tracker, 1);
    }

    /** Kinds: 0 battery not low, 1 charging, 2 network connected, 3 unmetered, 4 storage not low. */
    @SuppressWarnings("unchecked")
    public TrackerConstraintController(ConstraintTracker tracker, int kind) {
        switch (kind) {
            case 0:
                controller = new BatteryNotLowController((BatteryNotLowTracker) tracker);
                break;
            case 2:
                controller = new NetworkConnectedController(tracker);
                break;
            case 3:
                controller = new NetworkUnmeteredController(tracker);
                break;
            case 4:
                controller = new StorageNotLowController(tracker);
                break;
            // Kind 1 and any kind not matched above, such as 5 or -1, get the battery-charging
            // controller, so a wrong kind number does not throw but silently tracks charging.
            default:
                controller = new BatteryChargingController(tracker);
                break;
        }
    }

    @Override
    public Flow<ConstraintsState> track(Constraints constraints) {
        return controller.track(constraints);
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        return controller.hasConstraint(workSpec);
    }

    @Override
    public boolean isCurrentlyConstrained(WorkSpec workSpec) {
        return controller.isCurrentlyConstrained(workSpec);
    }
}
