/*
 * Runs one teardown step, chosen by kind, on the stored target and argument when a() is called.
 * Kinds 0 to 10 each undo a different registration, such as removing a lifecycle observer,
 * unregistering component callbacks, counting down a holder or removing entries from an x1_2's
 * collections. Any other kind runs the default branch. Each kind casts target and argument to its
 * own types, so a mismatched pair fails with ClassCastException when a() runs, not when the object
 * is built.
 */
package app.overview.ui;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import app.runtime.p1_2;
import app.runtime.q0_2;

import f0.y1_2;

import j0.d1_2;

import java.util.WeakHashMap;

import t2.y0_2;
import t2.z0_2;

import u4.o0_2;

import x.g0_2;
import x.i0_2;
import x.r1_2;
import x.s1_2;
import x.v1_2;
import x.x1_2;

public final class DisposableCleanup implements q0_2 {

    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposableCleanup(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                ((LifecycleOwner) target).getLifecycle().removeObserver((c1.a_2) argument);
                return;
            case 1: {
                e.b_2 backState = (e.b_2) target;
                d.i_2 callbacks = (d.i_2) argument;
                // Exactly one of backState.a and backState.b is expected to be set. A non-null a
                // runs callbacks.b.h(), otherwise a non-null b runs callbacks.a.d(), and if both
                // are null an IllegalStateException is thrown.
                if (backState.a != null) {
                    callbacks.b.h();
                } else if (backState.b == null) {
                    throw new IllegalStateException("Unreachable");
                } else {
                    callbacks.a.d();
                }
                return;
            }
            case 2: {
                y1_2 holder = (y1_2) target;
                View view = (View) argument;
                // The decremented count is written back before the check. Only the call that
                // brings u to 0 clears the view and removes the holder.v listener: with u = 2 the
                // first call leaves 1 and returns, and the second reaches 0 and detaches.
                int remaining = holder.u - 1;
                holder.u = remaining;
                if (remaining == 0) {
                    WeakHashMap weakHashMap = o0_2.a;
                    o0_2.c_2.c(view, null);
                    o0_2.q(view, null);
                    view.removeOnAttachStateChangeListener(holder.v);
                    return;
                }
                return;
            }
            case 3:
                ((d1_2) target).D.j(argument);
                return;
            case 4: {
                p1_2 stateCell = (p1_2) target;
                d0.k_2 value = (d0.k_2) stateCell.getValue();
                // A null value returns at once, without touching the listener or the cell.
                // Otherwise the value is wrapped in a d0.j_2 and given to the listener if there is
                // one, then the cell is cleared, so a repeat call finds null and does nothing.
                if (value != null) {
                    d0.j_2 record = new d0.j_2(value);
                    d0.i_2 listener = (d0.i_2) argument;
                    if (listener != null) {
                        listener.b(record);
                    }
                    stateCell.setValue(null);
                    return;
                }
                return;
            }
            case 5:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((y0_2) argument);
                return;
            case 6:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((z0_2) argument);
                return;
            case 7: {
                i0_2 animations = (i0_2) target;
                g0_2 animation = (g0_2) argument;
                animations.a.j(animation);
                return;
            }
            case 8: {
                x1_2 parent = (x1_2) target;
                x1_2 child = (x1_2) argument;
                parent.j.remove(child);
                return;
            }
            case 9: {
                x1_2 parent = (x1_2) target;
                s1_2 stateHolder = (s1_2) argument;
                // getClass() is called only so that a null parent throws NullPointerException
                // here.
                parent.getClass();
                r1_2 value = (r1_2) stateHolder.b.getValue();
                // Kind 9 removes the key held by the r1_2 value, while kind 10 removes the
                // argument itself; a null value leaves parent.i unchanged.
                if (value != null) {
                    v1_2 key = value.B;
                    parent.i.remove(key);
                    return;
                }
                return;
            }
            case 10:
                ((x1_2) target).i.remove((v1_2) argument);
                return;
            default:
                ((z5.a_2) target).h();
                ((z5.e_2) argument).e = null;
                return;
        }
    }
}
