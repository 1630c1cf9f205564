/*
 * Builds a fixed list of constraint controllers from one tracker set and turns a work record's
 * constraints into one observable flow. One network state tracker is shared by four of the
 * controllers, and a connectivity controller is added only on Android P or later.
 * observeConstraints keeps just the controllers that apply to the record and combines their
 * tracking flows.
 */
package constraints

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import androidx.work.impl.constraints.trackers.Trackers as CourseCardBinding
import constraints.controllers.ConstraintController
import constraints.controllers.NetworkMeteredController
import constraints.controllers.NetworkNotRoamingController
import constraints.controllers.TrackerConstraintController
import kotlinx.coroutines.flow.Flow
import uh.h0_2
import work.WorkRecord

class ConstraintTrackers(trackers: CourseCardBinding) {
    val controllers: List<ConstraintController>

    init {
        val batteryNotLowController =
            TrackerConstraintController(trackers.batteryNotLowTracker, 0)
        val batteryChargingController =
            TrackerConstraintController(trackers.batteryChargingTracker)
        val storageNotLowController =
            TrackerConstraintController(trackers.storageNotLowTracker, 4)
        val networkTracker = trackers.networkStateTracker

        // listOfNotNull drops the null branch below, so before Android P the list holds seven
        // controllers, and on P or later it holds eight.
        controllers = listOfNotNull(
            batteryNotLowController,
            batteryChargingController,
            storageNotLowController,
            TrackerConstraintController(networkTracker, 2),
            TrackerConstraintController(networkTracker, 3),
            NetworkNotRoamingController(networkTracker),
            NetworkMeteredController(networkTracker),
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val connectivityManager = trackers.context.getSystemService(
                    Context.CONNECTIVITY_SERVICE
                ) as ConnectivityManager
                ConnectivityController(connectivityManager)
            } else {
                null
            })
    }

    fun observeConstraints(spec: WorkRecord): Flow<Any> {
        // Only controllers whose hasConstraint accepts the record contribute a flow, and each flow
        // is built from the record's constraints.
        return controllers.filter { it.hasConstraint(spec) }
            .map { it.track(spec.constraints) }
            .toList()
            .toTypedArray()
            .let { h0_2.g(CombinedConstraintsFlow(0, it)) }
    }
}
