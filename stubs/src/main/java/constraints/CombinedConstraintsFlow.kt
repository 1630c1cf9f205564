// Stands in for work-runtime's combined constraints flow (WorkConstraintsTracker.track's combine) under the invented name constraints.CombinedConstraintsFlow: kotlinx's combine does the work.
package constraints

import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** The first state that is not met wins; all met gives ConstraintsMet. */
class CombinedConstraintsFlow(private val kind: Int, private val flows: Array<Flow<ConstraintsState>>) : Flow<ConstraintsState> {
    override suspend fun collect(collector: FlowCollector<ConstraintsState>) {
        combine(*flows) { states ->
            states.firstOrNull { it != ConstraintsState.ConstraintsMet } ?: ConstraintsState.ConstraintsMet
        }.collect(collector)
    }
}
