/*
 * Runs one of two suspend blocks picked by kind. Kind 0 asks the repository held by the view model
 * for electricity data, through fetchElectricity(true) when flag is set or loadElectricity()
 * otherwise, then writes the raw text, a fixed no-data text or a fixed failure text into the view
 * model's state. Kind 1 reads the selected text of an a1_2, may collapse the selection, and hands
 * an entry built from the text to the a1_2's h object. i builds a fresh instance through q and
 * starts it with s, and label tells s where to continue after a suspension.
 */
package campus.grade

import android.util.Log
import app.dispatch2.f0_2
import d3.v0_2
import electricity2.ElectricityRepository as ElectricRepository
import electricity2.ElectricityQueryResult as ElectricResult
import app.common.m
import i3.e0_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import i3.l0_2
import app.ui2.i0_2
import rg.y_2
import t2.v1_2
import t2.w1_2
import screens.DormState as ElectricUiState
import app.home.a1_2

/**
 * Suspend block behind the electricity query of [ElectronicViewModel] (kind 0), merged with a
 * block that copies the selected text of a [a1_2] to the clipboard (kind 1).
 */
@Suppress("SpellCheckingInspection")
class ElectricityQueryCoroutine : xg.j_2, fh.e_2 {
    /**
     * Starts at 0. Kind 0 sets it to 1 or 2 before starting the fetch or the load. Kind 1 sets it
     * to 1 before the clipboard call. Any other value seen on resume throws.
     */
    var label = 0
    /**
     * Set once by the constructor that was used, 0 or 1, and copied by q into each new instance.
     */
    val kind: Int
    /**
     * Holds an ElectronicViewModel for kind 0 and an a1_2 for kind 1, and s casts it back to that
     * type.
     */
    val payload: Any?
    val flag: Boolean

    /**
     * The kind-0 constructor has the same parameters in a different order, and that order alone
     * decides which kind is built.
     */
    constructor(manager: a1_2, flag: Boolean, completion: vg.d_2?) : super(2, completion) {
        kind = 1
        payload = manager
        this.flag = flag
    }

    constructor(flag: Boolean, viewModel: ElectronicViewModel, completion: vg.d_2?) : super(2, completion) {
        kind = 0
        this.flag = flag
        payload = viewModel
    }

    /**
     * Each invocation goes through q first, so every run gets a new instance with label 0 and is
     * then started with y_2.a as its first resumed value.
     */
    override fun i(scope: Any?, completion: Any?): Any? {
        return (q(scope, completion as vg.d_2?) as ElectricityQueryCoroutine).s(y_2.a)
    }

    /**
     * The value argument is ignored, and only kind, payload, flag and the new completion carry
     * over.
     */
    override fun q(value: Any?, completion: vg.d_2?): vg.d_2 {
        return when (kind) {
            0 -> ElectricityQueryCoroutine(flag, payload as ElectronicViewModel, completion)
            else -> ElectricityQueryCoroutine(payload as a1_2, flag, completion)
        }
    }

    override fun s(resumed: Any?): Any? {
        when (kind) {
            0 -> {
                val viewModel = payload as ElectronicViewModel
                val repositoryRef = viewModel.preferences
                val uiState = viewModel.state
                val suspended = wg.a_2.COROUTINE_SUSPENDED
                var outcome = resumed
                // Only label 0 checks the incoming value here. For labels 1 and 2 the check is
                // made by m.Q inside the try block, so an exception from that call reaches the
                // catch and writes the failure text.
                when (label) {
                    0 -> m.Q(outcome)
                    1, 2 -> Unit
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        if (flag) {
                            // A null repository fails at the !! inside the block with a
                            // NullPointerException, which the Exception handler below turns into
                            // the failure text.
                            val electricRepository = repositoryRef.value as ElectricRepository?
                            label = 1
                            // The block runs with this as its continuation. A direct value goes
                            // straight on to the result handling, while COROUTINE_SUSPENDED is
                            // passed up, and s is called again later with the result and the label
                            // set above.
                            outcome = suspend { electricRepository!!.fetchElectricity(true) }.startCoroutineUninterceptedOrReturn(this)
                            if (outcome === suspended) return suspended
                        } else {
                            val electricRepository = repositoryRef.value as ElectricRepository?
                            label = 2
                            outcome = suspend { electricRepository!!.loadElectricity() }.startCoroutineUninterceptedOrReturn(this)
                            if (outcome === suspended) return suspended
                        }
                    } else {
                        m.Q(outcome)
                    }
                    // A null result, from either the fetch or the load, writes the fixed no-data
                    // text and no log line.
                    val queryResult = outcome as ElectricResult?
                    if (queryResult == null) {
                        // Atomic update of the UI state
                        while (true) {
                            val value = uiState.value
                            // All three outcomes use the same copyOf call shape and differ only in
                            // the text argument. The loop retries until i accepts a copy built
                            // from the value just read.
                            if (uiState.i(value, ElectricUiState.copyOf(value as ElectricUiState?, null, null, "无数据", false, 3))) break
                        }
                    } else {
                        // The raw value is logged before it is written into the state.
                        Log.d("ElectronicViewModel", queryResult.rawValue)
                        while (true) {
                            val value = uiState.value
                            if (uiState.i(value, ElectricUiState.copyOf(value as ElectricUiState?, null, null, queryResult.rawValue, false, 3))) break
                        }
                    }
                } catch (e: Exception) {
                    // This also catches the NullPointerException from a missing repository and a
                    // ClassCastException if the result is not an ElectricResult.
                    e.printStackTrace()
                    while (true) {
                        val value = uiState.value
                        if (uiState.i(value, ElectricUiState.copyOf(value as ElectricUiState?, null, null, "查询失败", false, 3))) break
                    }
                }
                return y_2.a
            }

            else -> {
                val manager = payload as a1_2
                val suspended = wg.a_2.COROUTINE_SUSPENDED
                // Label 1 means the clipboard call suspended earlier, so resuming only checks the
                // value and finishes.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m.Q(resumed)
                } else {
                    m.Q(resumed)
                    val selectedText: d3.i_2?
                    if (!v0_2.c(manager.t().b) && manager.f !is e0_2) {
                        selectedText = h0.c_2.D(manager.t()) as d3.i_2?
                        if (flag) {
                            // Collapse the selection to its end after copying
                            val end = v0_2.e(manager.t().b)
                            // The end offset goes into both halves of the Long. For example, end 7
                            // gives (7 shl 32) or 7, which is 0x0000000700000007, a range that
                            // starts and ends at 7.
                            val newValue: l0_2 = l0_2(manager.t().a, (end.toLong() shl 32) or end.toLong(), null)
                            (manager.c as fh.c_2).j(newValue)
                            // Runs only after the collapsed value has been handed to manager.c.
                            manager.y(i0_2.None)
                        }
                    } else {
                        selectedText = null
                    }
                    if (selectedText == null) {
                        return y_2.a
                    }
                    // If h is null, the block finishes with label still 0 and nothing is copied.
                    val clipboard: w1_2? = manager.h as w1_2?
                    if (clipboard != null) {
                        val entry: v1_2 = e0.e_2.a(selectedText)
                        label = 1
                        // label is set before the call so that a later resume takes the label-1
                        // branch. A non-suspending return falls through to completion.
                        if ((clipboard as t2.m).a(entry) === suspended) return suspended
                    }
                }
                return y_2.a
            }
        }
    }
}
