/*
 * Bundles a target, a boolean and a kind code into one no-argument action. Its a() casts the
 * target to the type that kind expects and acts on it, in most branches only when the flag is set.
 * Every branch returns rg.y_2.a unless it throws. The two constructors differ only in argument
 * order and fill the same three fields.
 */
package app.lambda;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.database.SQLException;

import com.belrotor.changli_planet_app.settings.ui.UserProfileActivity;

import app.launch.Navigator;
import app.floating.CustomToast;
import app.floating.ToastHelper;
import common.support.NetworkTypeUtil;

import app.runtime.p1_2;

/**
 * Runs one of several no-argument actions, chosen by {@code kind}.
 */
public final class DispatchAction implements fh.a_2 {

    /**
     * Selects the branch in a(). Any code other than 0 to 5 falls to the default branch, which
     * expects an x0.v_2 target.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;

    public DispatchAction(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                fh.a_2 action = (fh.a_2) target;
                if (flag) {
                    action.a();
                }
                return rg.y_2.a;
            }
            // This branch always acts, with the flag inverted: true calls j(false).
            case 1: {
                ((fh.c_2) target).j(!flag);
                return rg.y_2.a;
            }
            case 2: {
                x1.t_2 tracker = (x1.t_2) target;
                if (flag) {
                    x1.t_2.b(tracker);
                }
                return rg.y_2.a;
            }
            case 3: {
                e6.f_2 pool = (e6.f_2) target;
                // The message names the reader slot when the flag is true and the writer slot
                // otherwise. It then appends pool.C under the writer heading and pool.B under the
                // reader heading.
                String slotName = flag ? "reader" : "writer";
                StringBuilder builder = new StringBuilder();
                builder.append("Timed out attempting to acquire a " + slotName + " connection.");
                builder.append("\n\nWriter pool:\n");
                pool.C.d(builder);
                builder.append("Reader pool:");
                builder.append('\n');
                pool.B.d(builder);
                String message = builder.toString();
                try {
                    h0.m.R(5, message);
                    throw null;
                } catch (SQLException sqle) {
                    // pool.H decides what happens to a caught SQLException: 1 rethrows it, 2
                    // prints its stack trace and returns, and any other value returns silently.
                    int mode = pool.H;
                    if (mode == 1) {
                        throw sqle;
                    }
                    if (mode == 2) {
                        sqle.printStackTrace();
                    }
                    return rg.y_2.a;
                }
            }
            case 4: {
                Context context = (Context) target;
                kotlin.Unit result;
                // A true flag skips the network check and does nothing.
                if (flag) {
                    result = rg.y_2.a;
                } else {
                    NetworkTypeUtil.Companion.getClass();
                    // Opens the user profile screen only when some network is present; with no
                    // network a toast is shown instead.
                    if (!Intrinsics.areEqual(NetworkTypeUtil.NetworkTypeUtilCompanion.getNetworkType(context), NetworkTypeUtil.NetworkType.NoNetwork.INSTANCE)) {
                        Navigator.INSTANCE.getClass();
                        Intent intent = new Intent(context, UserProfileActivity.class);
                        context.startActivity(intent);
                    } else {
                        CustomToast.toastHelper.getClass();
                        ToastHelper.show(context, "网络未连接");
                    }
                    result = rg.y_2.a;
                }
                return result;
            }
            case 5: {
                p1_2 state = (p1_2) target;
                if (flag) {
                    state.setValue(Boolean.TRUE);
                }
                return rg.y_2.a;
            }
            default: {
                x0.v_2 cancelable = (x0.v_2) target;
                if (flag) {
                    cancelable.i();
                }
                return rg.y_2.a;
            }
        }
    }

    public DispatchAction(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
