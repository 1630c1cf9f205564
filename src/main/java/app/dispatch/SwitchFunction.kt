/*
 * Bundles many zero-argument callbacks into one class, whose invoke branches on kind and casts the
 * captured target to the type that branch expects, so a mismatched kind and target fails with
 * ClassCastException only when invoked. Branches either produce a value or return Unit after a
 * side effect. Values include an action, a system service, an input connection, a held value or a
 * Boolean. Side effects include dispatching positioned callbacks, flagging layout nodes for
 * remeasure or replacement, deactivating a composition, cancelling a scope or clearing a pending
 * slot. Nothing is kept between calls beyond the two constructor fields.
 */
package app.dispatch

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.compose.ui.modifier.ModifierLocalConsumer

import app.coroutines.cancelScope

import app.input.InputHolder

import app.layout.CompatNode
import app.layout.LayoutTreeNode

import app.nodes.RefreshableNode

import app.persistent.PersistentSnapshotMap
import app.persistent.SnapshotMapNode

import app.platform.CallbackSlot
import app.platform.ScopeOwner

import app.popup.PopupWindowLayout

import app.positioning.PositionedDispatcher

import app.state.MutableStateHolder

import app.subcompose.LayoutStateOwner
import app.subcompose.SlotState

import app.values.DataHolder
import app.values.SourceHolder

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Zero-argument callbacks sharing one class: [kind] selects the body and
 * [target] is the captured receiver it works on.
 */
class SwitchFunction(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> DispatchAction(0, target as DispatchOwner)
            1 -> {
                val dispatcher = target as PositionedDispatcher
                // pending is cleared before dispatch() runs, so any value it holds afterwards was
                // set during or after this dispatch.
                dispatcher.pending = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.dispatch()
                } finally {
                    // endSection sits in finally so the trace section stays balanced even when
                    // dispatch() throws.
                    Trace.endSection()
                }
                Unit
            }
            2 -> {
                val holder = target as MutableStateHolder
                holder.trigger.value = Unit
                Unit
            }
            3 -> ((target as Ref.ObjectRef<*>).element as View).context
                .getSystemService("input_method") as InputMethodManager
            4 -> BaseInputConnection((target as InputHolder).view, false)
            5 -> (target as DataHolder).value
            6 -> (target as SourceHolder).currentValue()
            7 -> (target as () -> Any?).invoke()
            8 -> {
                val slot = target as SlotState
                // Only an inactive slot deactivates its composition; an active slot, or one whose
                // composition is null, is left unchanged.
                if (!slot.active.value) {
                    slot.composition?.deactivate()
                }
                Unit
            }
            9 -> {
                val states = (target as LayoutStateOwner).states()
                val root = states.root
                val hash = ((root.compositionMap() as PersistentSnapshotMap).root as SnapshotMapNode).stamp
                // Work happens only when the stored hash differs from the stamp of the composition
                // map's root node; compositeHash is not updated here, so another call with the
                // same state repeats the marking and remeasure request.
                if (states.compositeHash != hash) {
                    // Marks every stored slot for recomposition by walking the map's control bytes.
                    val map = states.nodeStates
                    val values = map.values
                    val metadata = map.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var word = metadata[i]
                            // Words failing this test are skipped whole; in words that pass, each
                            // byte below 128 marks an occupied entry whose value sits at index i*8
                            // + j.
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // count is 8 for every word before lastIndex and 7 for the word at
                                // lastIndex: with i=0 and lastIndex=0, (0-0).inv() is -1, ushr 31
                                // gives 1, so count=7; when i<lastIndex the difference is
                                // negative, its inv is non-negative and ushr 31 gives 0.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((word and 0xffL) < 128L) {
                                        (values[(i shl 3) + j] as SlotState).forceRecompose = true
                                    }
                                    word = word shr 8
                                }
                                // A count below 8 only occurs on the last word, so this ends the
                                // scan there.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    // With a lookahead root only a lookahead remeasure is requested, otherwise a
                    // normal one; either request is skipped when that kind of measure is already
                    // pending.
                    if (root.lookaheadRoot != null) {
                        if (!root.delegate.lookaheadMeasurePending) {
                            root.requestLookaheadRemeasure()
                        }
                    } else if (!root.isMeasurePending()) {
                        root.requestRemeasure()
                    }
                }
                Unit
            }
            10 -> {
                (target as CompatNode).element as ModifierLocalConsumer
                throw ClassCastException()
            }
            11 -> {
                val delegate = (target as LayoutTreeNode).delegate
                delegate.measurePass.needsReplace = true
                // The lookahead pass may be null, in which case only the measure pass is flagged.
                delegate.lookaheadPass?.needsReplace = true
                Unit
            }
            12 -> {
                val popup = target as PopupWindowLayout
                // Yields true only when the parent layout handle exists and is attached and a
                // content size is set; otherwise false.
                val handle = popup.parentLayoutHandle
                (if (handle != null && handle.isAttached()) handle else null) != null &&
                    popup.popupContentSize != null
            }
            13 -> {
                // The scope is cancelled with a null cause.
                cancelScope((target as ScopeOwner).scope, null)
                Unit
            }
            14 -> {
                (target as CallbackSlot).pending = null
                Unit
            }
            else -> {
                (target as RefreshableNode).refresh()
                Unit
            }
        }
    }
}
