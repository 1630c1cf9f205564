/*
 * Drives exam loading for ExamViewModel as a resumable state machine with two kinds. Kind 1 calls
 * ExamApi.fetchExams with the query and ExamFilter.ALL. On success it stores the full list as JSON
 * under "exams", filters it and dispatches an a1.l_2 through rh.y_2.E. On failure it reads the
 * stored arrangement and dispatches one of three things: a kind-0 instance carrying the failure
 * message, a j1_2 with the message and the filtered stored exams, or a g1_2 after clearing the
 * store. Kind 0 writes a state copy with false and sends MessageEvent(query) to the view model's
 * events.
 */
package campus.grade

import app.tasks.g1_2
import app.tasks.j1_2
import api.ExamApi
import api.ExamFilter
import app.common.m
import response.ApiFailure
import response.ApiResult
import response.ApiSuccess
import rg.y_2
import app.exam.cache.ExamArrangementCache
import model.ExamArrangementState
import uistate.MessageEvent
import wh.q_2

/**
 * Suspend blocks of [ExamViewModel]: kind 1 fetches the exams and falls back to the stored ones,
 * kind 0 stops the loading state and sends [query] as a message event.
 */
@Suppress("SpellCheckingInspection")
class ExamFetchCoroutine : xg.j_2, fh.e_2 {
    /**
     * Kind 1 uses 1 while waiting on fetchExams and 2 to 6 for the dispatches. Each dispatch is
     * the last step, so resuming after one only finishes. Kind 0 sets 1 before sending.
     */
    var label = 0
    val kind: Int
    val owner: ExamViewModel
    /**
     * Kind 1 passes this to fetchExams. Kind 0 sends it as the message, and kind 1 builds kind-0
     * instances with its failure message in this slot.
     */
    val query: String?

    constructor(owner: ExamViewModel, query: String?, completion: vg.d_2?) : super(2, completion) {
        kind = 0
        this.owner = owner
        this.query = query
    }

    /**
     * The parameter order, query first, is what selects kind 1 instead of kind 0.
     */
    constructor(query: String?, owner: ExamViewModel, completion: vg.d_2?) : super(2, completion) {
        kind = 1
        this.query = query
        this.owner = owner
    }

    override fun i(scope: Any?, completion: Any?): Any? {
        return (q(scope, completion as vg.d_2?) as ExamFetchCoroutine).s(y_2.a)
    }

    /**
     * Copies kind, owner and query into a new instance for the given completion, ignoring value.
     */
    override fun q(value: Any?, completion: vg.d_2?): vg.d_2 {
        return when (kind) {
            0 -> ExamFetchCoroutine(owner, query, completion)
            else -> ExamFetchCoroutine(query, owner, completion)
        }
    }

    override fun s(resumed: Any?): Any? {
        when (kind) {
            0 -> {
                val suspended = wg.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m.Q(resumed)
                } else {
                    m.Q(resumed)
                    val viewModel = owner
                    val uiState = viewModel.state
                    // Atomic update of the UI state
                    while (true) {
                        val value = uiState.value
                        // The non-null cast means a null state value throws here. The loop retries
                        // until i accepts a copy built from the value just read.
                        if (uiState.i(value, ExamArrangementState.copy(value as ExamArrangementState, false))) break
                    }
                    val events = viewModel.events
                    val event = MessageEvent(query)
                    // trySend does not suspend, so this block completes within the same call to s
                    // and returns y_2.a.
                    label = 1
                    (events as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(event)
                }
                return y_2.a
            }

            else -> {
                val viewModel = owner
                val storageRef = viewModel.examLazy
                val suspended = wg.a_2.COROUTINE_SUSPENDED
                var outcome = resumed
                // Labels 2 to 5 reach the else branch below and return there because label is not
                // 1. Label 6 is handled here, outside the try, because its dispatch was made from
                // the catch.
                when (label) {
                    0 -> m.Q(outcome)
                    1, 2, 3, 4, 5 -> Unit
                    6 -> {
                        m.Q(outcome)
                        return y_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        label = 1
                        // Passes this as the continuation, so a suspended fetch resumes s with
                        // label 1.
                        outcome = ExamApi.INSTANCE.fetchExams(query, ExamFilter.ALL, this)
                        if (outcome === suspended) return suspended
                    } else {
                        m.Q(outcome)
                        if (label != 1) return y_2.a
                    }
                    // Anything that is neither ApiSuccess nor ApiFailure, including null, takes
                    // the fallback path with a fixed text as the message.
                    val response = outcome as ApiResult?
                    if (response is ApiSuccess) {
                        val exams = response.data as List<*>
                        val examStorage = storageRef.value as ExamArrangementCache
                        // The unfiltered list is stored before filtering, so the store keeps every
                        // fetched exam.
                        examStorage.store.encode("exams", examStorage.gson.toJson(exams))
                        val filtered = ExamViewModel.filterExams(viewModel, exams)
                        label = 2
                        if (rh.y_2.E(q_2.a, a1.l_2(viewModel, filtered, null, 14), this) === suspended) return suspended
                        return y_2.a
                    }
                    val message = if (response is ApiFailure) response.message else "未知错误"
                    val cached = (storageRef.value as ExamArrangementCache).getExamArrangement()
                    // With nothing stored, the message goes out through a kind-0 instance, which
                    // clears the loading flag and sends the event.
                    if (cached == null || cached.isEmpty()) {
                        label = 5
                        if (rh.y_2.E(q_2.a, ExamFetchCoroutine(viewModel, message, null), this) === suspended) return suspended
                        return y_2.a
                    }
                    val filtered = ExamViewModel.filterExams(viewModel, cached)
                    // If stored exams survive the filter, they are shown together with the failure
                    // message.
                    if (!filtered.isEmpty()) {
                        label = 4
                        if (rh.y_2.E(q_2.a, j1_2(viewModel, message, filtered, null, 10), this) === suspended) return suspended
                        return y_2.a
                    }
                    // Nothing usable is stored any more
                    (storageRef.value as ExamArrangementCache).store.clearAll()
                    // Reached when stored exams exist but none survive the filter. The store has
                    // just been cleared and g1_2 is dispatched.
                    label = 3
                    if (rh.y_2.E(q_2.a, g1_2(viewModel, null, 5), this) === suspended) return suspended
                    return y_2.a
                } catch (e: Exception) {
                    // Catches any Exception from the fetch, the casts or the store, and dispatches
                    // a1.l_2 with the exception under label 6.
                    e.printStackTrace()
                    label = 6
                    if (rh.y_2.E(q_2.a, a1.l_2(viewModel, e, null, 15), this) === suspended) return suspended
                    return y_2.a
                }
            }
        }
    }
}
