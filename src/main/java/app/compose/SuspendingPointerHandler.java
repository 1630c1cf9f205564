/*
 * Handles pointer input for one b0.p0_2 node by building drag state and a set of helper objects
 * that share it. It then hands them to rh.y_2.h inside a b0.j0_2, along with the caller's
 * continuation.
 */
package app.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

public final class SuspendingPointerHandler implements PointerInputEventHandler {
    public final b0.p0_2 state;

    public SuspendingPointerHandler(b0.p0_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        n2.f_2 dragState = new n2.f_2();
        Ref.LongRef resetRequested = new Ref.LongRef();
        b0.p0_2 node = this.state;
        // resetRequested starts from q2.m0_2.m of the node's Y value and is passed on only to
        // dragBlock.
        resetRequested.element = q2.m0_2.m(rg.a0_2.Y(node));

        // detector, resetTrigger and dragBlock all receive the same dragState instance, so changes
        // made through one are seen by the others.
        a0.v_2 detector = new a0.v_2(1, node, dragState);
        b0.h_2 resetTrigger = new b0.h_2(dragState, scope, node, 2);
        b0.i0_2 dragStart = new b0.i0_2(node, 0);
        b0.i0_2 dragEnd = new b0.i0_2(node, 1);
        a0.t_2 dragBlock = new a0.t_2(node, resetRequested, dragState, 1);

        Object result = rh.y_2.h(new b0.j0_2(scope, node, detector, resetTrigger, dragStart, dragEnd, dragBlock, null), continuation);

        // A suspended call passes COROUTINE_SUSPENDED through; any other outcome is reported as
        // Unit, dropping h's own return value.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }
}
