/*
 * Kind 0 loads the schedule for ScheduleViewModel. It reads the current query from uiState, checks
 * the session with SessionChecker.isValid and, when the session is valid, fetches the schedule
 * using the query's four fields. The list made by b0_2.K then goes out in a t_2 through rh.y_2.E.
 * An invalid session dispatches ScheduleUiTask with 0, a SessionException dispatches
 * ScheduleUiTask with 1, and any other exception dispatches a t_2 carrying it. Kind 1 builds an
 * h6.f_2 from its owner, callback and flag, and returns whatever owner.s gives back.
 */
package campus.grade

import androidx.lifecycle.t_2
import api.SessionChecker
import app.dispatch2.z_2
import exception.SessionException
import app.common.m
import store.SharedStore as ScheduleRepository
import rg.y_2
import sg.b0_2
import wh.q_2

/**
 * Suspend block behind the schedule query of [ScheduleViewModel] (kind 0), merged with a block
 * that hands a callback to [z_2] (kind 1). [label] keeps the point to resume at.
 */
@Suppress("SpellCheckingInspection")
class QueryCoroutine : xg.j_2, fh.e_2 {
    /**
     * Kind 0 uses 1 for isValid, 3 for the fetch, and 2, 4, 5 and 6 for the final dispatches. Kind
     * 1 uses 1 for the call to owner.s.
     */
    var label = 0
    val kind: Int
    /**
     * Holds the z_2 owner for kind 1. For kind 0 it holds the query only while isValid is pending
     * and is cleared before each later step.
     */
    var payload: Any? = null
    /**
     * Kind 1 receives it from the constructor. Kind 0 stores the isValid result in it.
     */
    var flag = false
    /**
     * Holds the callback for kind 1 and the ScheduleViewModel for kind 0.
     */
    val source: Any?

    constructor(owner: z_2, callback: fh.c_2, completion: vg.d_2?, flag: Boolean) : super(2, completion) {
        kind = 1
        payload = owner
        this.flag = flag
        source = callback
    }

    /**
     * payload starts as null and flag as false for kind 0.
     */
    constructor(scheduleViewModel: ScheduleViewModel, completion: vg.d_2?) : super(2, completion) {
        kind = 0
        source = scheduleViewModel
    }

    override fun i(scope: Any?, completion: Any?): Any? {
        return (q(scope, completion as vg.d_2?) as QueryCoroutine).s(y_2.a)
    }

    override fun q(value: Any?, completion: vg.d_2?): vg.d_2 {
        return when (kind) {
            0 -> QueryCoroutine(source as ScheduleViewModel, completion)
            else -> QueryCoroutine(payload as z_2, source as fh.c_2, completion, flag)
        }
    }

    override fun s(resumed: Any?): Any? {
        when (kind) {
            0 -> {
                val viewModel = source as ScheduleViewModel
                val suspended = wg.a_2.COROUTINE_SUSPENDED
                var outcome = resumed
                var query: ScheduleQuery? = null
                // Locals do not survive a suspension, so label 1 restores the query from payload.
                // Labels 5 and 6 finish here, outside the try, because their dispatches came from
                // the catch blocks.
                when (label) {
                    0 -> {
                        m.Q(outcome)
                        query = viewModel.uiState.value as ScheduleQuery?
                    }
                    1 -> query = payload as ScheduleQuery?
                    2, 3, 4 -> Unit
                    5, 6 -> {
                        m.Q(outcome)
                        return y_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        payload = query
                        label = 1
                        // Passes this as the continuation, so a suspended check resumes s with
                        // label 1.
                        outcome = SessionChecker.INSTANCE.isValid(this)
                        if (outcome === suspended) return suspended
                    } else {
                        m.Q(outcome)
                        // Labels 2 and 4 were final dispatches, so they finish here. Label 3
                        // carries the fetched result on to the list step, and label 1 goes on to
                        // the validity check.
                        if (label == 2 || label == 4) return y_2.a
                    }
                    if (label == 1) {
                        val valid = outcome as Boolean
                        if (!valid) {
                            payload = null
                            flag = valid
                            label = 2
                            if (rh.y_2.E(q_2.a, ScheduleUiTask(viewModel, null, 0), this) === suspended) return suspended
                            return y_2.a
                        }
                        // A null repository or query fails at !!, and the generic handler turns
                        // that into a t_2 carrying the exception.
                        val scheduleRepository = viewModel.weekFetcher.value as ScheduleRepository?
                        payload = null
                        flag = valid
                        label = 3
                        // label is 3 before the fetch, so a resumed result skips the session check
                        // and goes straight to building the list.
                        outcome = scheduleRepository!!.fetchSchedule(
                            query!!.primary,
                            query.primaryIndex,
                            query.secondary,
                            query.secondaryIndex,
                            this,
                        )
                        if (outcome === suspended) return suspended
                    }
                    // outcome here is the fetch result, whether it returned directly or arrived on
                    // resume.
                    val list = b0_2.K(outcome as Iterable<*>)
                    payload = null
                    label = 4
                    if (rh.y_2.E(q_2.a, t_2(viewModel, list, null, 1), this) === suspended) return suspended
                    return y_2.a
                } catch (e: SessionException) {
                    // This handler comes before the generic Exception one, so a SessionException
                    // dispatches ScheduleUiTask with 1 instead of a t_2.
                    payload = null
                    label = 5
                    if (rh.y_2.E(q_2.a, ScheduleUiTask(viewModel, null, 1), this) === suspended) return suspended
                    return y_2.a
                } catch (e: Exception) {
                    payload = null
                    label = 6
                    if (rh.y_2.E(q_2.a, t_2(viewModel, e, null, 2), this) === suspended) return suspended
                    return y_2.a
                }
            }

            else -> {
                var outcome = resumed
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m.Q(outcome)
                } else {
                    m.Q(outcome)
                    val owner = payload as z_2
                    // The task captures the owner, the callback and flag before the call.
                    val task = h6.f_2(owner, source as fh.c_2, null, flag)
                    label = 1
                    // The result of owner.s is returned as it is, so COROUTINE_SUSPENDED passes up
                    // to the caller. On resume, label 1 returns the resumed value.
                    outcome = owner.s(flag, task, this)
                }
                return outcome
            }
        }
    }
}
