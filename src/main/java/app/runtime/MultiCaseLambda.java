/*
 * Two-argument callback that picks its behaviour by kind, using the receiver, index and payload
 * captured at construction. Every kind except 7 casts the first argument to a v_2 composer and the
 * second to an Integer, then forwards to a content call with derived flags. Kind 7 reads the two
 * arguments as day and start numbers and launches AddCourseActivity through the activity's
 * registered result launcher. Every branch returns the shared unit value rg.y_2.a.
 */
package app.runtime;

import android.content.Intent;

import com.belrotor.changli_planet_app.feature.ledger.ui.AddCourseActivity;
import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity;

import app.runtime.r2_2;
import e1.v_2;
import app.runtime.w_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class MultiCaseLambda implements fh.e_2 {
    /**
     * Selects the branch in i; any value outside 0 to 8 falls through to the default branch.
     */
    public final int kind;
    public final Object receiver;
    /**
     * Feeds the flags in kinds 0, 1, 6, 8 and the default, is passed as an index in kinds 2 to 5,
     * and becomes the current week in kind 7.
     */
    public final int index;
    public final Object payload;

    /**
     * The flags argument is not stored; only scope, index, payload and kind are kept.
     */
    public MultiCaseLambda(j0.d0_2 scope, int index, Object payload, int flags, int kind) {
        this.kind = kind;
        this.receiver = scope;
        this.index = index;
        this.payload = payload;
    }

    public MultiCaseLambda(Object receiver, int index, Object payload, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object i(Object scope, Object action) {
        int kind = this.kind;
        int index = this.index;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                r2_2 value = (r2_2) receiver;
                fh.e_2 content = (fh.e_2) payload;
                v_2 composer = (v_2) scope;
                ((Integer) action).intValue();
                // index | 1 sets the lowest bit before conversion: index 4 becomes 5, while index
                // 5 stays 5.
                w_2.a(value, content, composer, w_2.C(index | 1));
                return rg.y_2.a;
            }
            case 1: {
                r2_2[] values = (r2_2[]) receiver;
                fh.e_2 content = (fh.e_2) payload;
                v_2 composer = (v_2) scope;
                ((Integer) action).intValue();
                w_2.b(values, content, composer, w_2.C(index | 1));
                return rg.y_2.a;
            }
            case 2: {
                h0.j_2 content = (h0.j_2) receiver;
                v_2 composer = (v_2) scope;
                ((Integer) action).getClass();
                // Here index is passed to the content, and the flags come from a constant 1.
                content.e(index, payload, composer, w_2.C(1));
                return rg.y_2.a;
            }
            case 3: {
                i0.l_2 content = (i0.l_2) receiver;
                v_2 composer = (v_2) scope;
                ((Integer) action).getClass();
                content.e(index, payload, composer, w_2.C(1));
                return rg.y_2.a;
            }
            case 4: {
                j0.d0_2 content = (j0.d0_2) receiver;
                v_2 composer = (v_2) scope;
                // The changed bits decide whether the content runs: bit 0 is passed along, and the
                // second test holds unless the low two bits equal 2. For example, changed 3 passes
                // (1, true) and changed 2 passes (0, false). When S returns false, V is called
                // instead of the content.
                int changed = (Integer) action;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    content.e(index, payload, composer, 0);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
            case 5: {
                k0.v_2 content = (k0.v_2) receiver;
                v_2 composer = (v_2) scope;
                ((Integer) action).getClass();
                content.e(index, payload, composer, w_2.C(1));
                return rg.y_2.a;
            }
            case 6: {
                m1.f_2 content = (m1.f_2) receiver;
                v_2 composer = (v_2) scope;
                ((Integer) action).intValue();
                // Unlike kinds 0, 1, 8 and the default, the low bit is set after w_2.C has
                // converted index, not before.
                content.d(payload, composer, w_2.C(index) | 1);
                return rg.y_2.a;
            }
            case 7: {
                TimeTableActivity activity = (TimeTableActivity) receiver;
                String term = (String) payload;
                int day = (Integer) scope;
                int start = (Integer) action;
                // Dereferencing the activity first makes a null receiver fail before the intent is
                // built.
                activity.getClass();
                Intent intent = new Intent(activity, AddCourseActivity.class);
                // The extras carry day and start from the call arguments, index as the current
                // week and payload as the term.
                intent.putExtra("day", day);
                intent.putExtra("start", start);
                intent.putExtra("curWeek", index);
                intent.putExtra("curTerm", term);
                g.j_2 launcher = activity.addCourseLauncher;
                g.h_2 registry = launcher.a;
                LinkedHashMap requestCodes = registry.b;
                ArrayList launchedKeys = registry.d;
                String key = launcher.b;
                // The launcher's key must already map to a request code in the registry; otherwise
                // the launch fails with IllegalStateException.
                Object requestCode = requestCodes.get(key);
                h.d_2 contract = launcher.c;
                if (requestCode == null) {
                    String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                            + " and input " + intent
                            + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                    throw new IllegalStateException(message.toString());
                }

                int code = ((Number) requestCode).intValue();
                // The key is recorded as launched before dispatch and removed again if dispatch
                // throws, so a failed launch leaves no stale entry behind.
                launchedKeys.add(key);
                try {
                    registry.b(code, contract, intent);
                } catch (Exception e) {
                    launchedKeys.remove(key);
                    throw e;
                }
                return rg.y_2.a;
            }
            case 8: {
                s9.o1_2 modifier = (s9.o1_2) receiver;
                fh.c_2 callback = (fh.c_2) payload;
                v_2 composer = (v_2) scope;
                ((Integer) action).getClass();
                rg.a0_2.e(modifier, callback, composer, w_2.C(index | 1));
                return rg.y_2.a;
            }
            default: {
                // Any kind other than 0 to 8 lands here, so an unexpected kind fails with
                // ClassCastException unless the receiver happens to be an x.x1_2.
                x.x1_2 content = (x.x1_2) receiver;
                v_2 composer = (v_2) scope;
                ((Integer) action).intValue();
                content.a(payload, composer, w_2.C(index | 1));
                return rg.y_2.a;
            }
        }
    }

    /**
     * Stores the same fields as the other four-argument constructor, but payload comes before
     * index in the parameter list, so callers must match this order.
     */
    public MultiCaseLambda(Object receiver, Object payload, int index, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
        this.index = index;
    }
}
