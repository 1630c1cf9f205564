/*
 * Dispatches a single deferred action: the constructor stores a task number and a payload, and
 * run() switches on the number, casts the payload to the type that branch expects and acts on it.
 * The branches are unrelated and share no state, apart from two that show a toast through the same
 * helper and context. Several branches contain substantial logic: stepping a list of spring-style
 * animations once per frame and rescheduling themselves, loading an emoji font and reporting
 * success or failure, replaying queued keyboard commands, recreating an activity, and checking
 * content-capture changes. A task number that no case matches falls through to the toast branch.
 */
package app.cookie.sync;

import kotlin.jvm.internal.Intrinsics;
import app.pool.a0_2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.n0_2;

import b8.g0_2;

import com.belrotor.changli_planet_app.core.PlanetApplication;
import com.belrotor.changli_planet_app.core.network.MyResponse;
import com.belrotor.changli_planet_app.feature.ledger.ui.AccountBookActivity;
import com.drake.statelayout.StateLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;


import g5.w_2;
import g5.z_2;

import i3.s0_2;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import l5.d1_2;
import l5.l1_2;
import l5.q1_2;

import rg.y_2;

import s2.i2_2;
import s2.k2_2;

import transition.d0_2;
import transition.r_2;
import transition.u_2;
import transition.v_2;
import transition.x_2;

import u.f1_2;

import u4.e0_2;

import app.ui.rows.CourseCardHolder;
import app.floating.CustomToast;
import app.floating.ToastHelper;

// Runs one of several small tasks, chosen by taskId, on the given payload.
public final class TaskRunnable implements Runnable {

	/**
	 * Selects the switch branch in run(); any value outside 0 to 27 reaches the default toast
	 * branch.
	 */
	public final int taskId;
    /**
     * Its runtime type must match the cast in the branch chosen by taskId, or run() throws
     * ClassCastException; the default branch needs a String.
     */
    public final Object payload;

	/**
	 * Neither argument is checked here, so a mismatch between taskId and payload type only shows
	 * up when run() executes.
	 */
	public TaskRunnable(int taskId, Object payload) {
		this.taskId = taskId;
		this.payload = payload;
	}

	/**
	 * Each case returns on its own, so exactly one branch runs per call.
	 */
	@Override
	public final void run() {
		int id = taskId;
		// Stays 1 only for SDK 26 and 27 in case 15, where it chooses the reflective invoke over a
		// plain recreate.
		int flag = 1;
        switch (id) {
            case 0:
                PendingCallback.dispatch((PendingCallback) payload);
                return;
            case 1:
                // Clears tracker.c before any other work, so the flag is false whichever of the
                // three outcomes below is taken.
                af.j_2 tracker = (af.j_2) payload;
                tracker.c = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) tracker.e;
                c5.i_2 dragHelper = c5.i_2.of(sideSheetBehavior);
                // The drag helper comes first: when it is present and g() returns true, tracker.a
                // is called again with tracker.b, and the state check is not reached.
                if (dragHelper != null && dragHelper.g()) {
                    tracker.a(tracker.b);
                    return;
                } else if (sideSheetBehavior.getState() == 2) {
                    af.j_2.settle(sideSheetBehavior, tracker.b);
                    return;
                } else {
                    return;
                }
            case 2:
                n0_2 owner = (n0_2) payload;
                b0_2 registry = owner.G;
                int counter = owner.C;
                // Pause is sent before stop, so a single run with C == 0 and B == 0 dispatches
                // ON_PAUSE and then ON_STOP and sets both D and E.
                if (counter == 0) {
                    owner.D = true;
                    registry.f(androidx.lifecycle.p_2.ON_PAUSE);
                }
                // Stop also depends on D, which can be true from an earlier run; with C == 1 and B
                // == 0, ON_STOP is sent only if an earlier pause has already set D.
                if (owner.B == 0 && owner.D) {
                    registry.f(androidx.lifecycle.p_2.ON_STOP);
                    owner.E = true;
                    return;
                }
                return;
            case 3:
                ByteArrayInputStream inputStream = (ByteArrayInputStream) payload;
                HashMap cache = b8.o_2.a;
                o8.k_2.b(inputStream);
                return;
            case 4:
                ((g0_2) payload).c();
                return;
            case 5:
                ((CourseCardHolder) payload).itemView.setClickable(true);
                return;
            case 6:
                c.m holder = (c.m) payload;
                // Runs the stored runnable at most once, because it is set to null afterwards; a
                // second dispatch finds null and does nothing.
                Runnable runnable = holder.C;
                if (runnable != null) {
                    runnable.run();
                    holder.C = null;
                    return;
                }
                return;
            case 7:
                c.p_2.d((c.p_2) payload);
                return;
            case 8:
                ((df.d_2) payload).s(true);
                return;
            case 9:
                df.k_2 pickerController = (df.k_2) payload;
                // Reads the popup state once and uses that value for both s() and the m field, so
                // the two cannot disagree.
                boolean isPopupShowing = pickerController.h.isPopupShowing();
                pickerController.s(isPopupShowing);
                pickerController.m = isPopupShowing;
                return;
            case 10:
                ((TextInputLayout) payload).getChildAt(0).requestLayout();
                return;
            case 11:
                // Handles one frame for every animation registered with the handler: frameTime is
                // used for each animation's timing, and currentTime decides whether a delayed
                // start is due.
                f5.d_2 animationHandler = (f5.d_2) ((f5.d_2) payload).c.C;
                long frameTime = SystemClock.uptimeMillis();
                ArrayList animations = animationHandler.b;
                long currentTime = SystemClock.uptimeMillis();
                for (int index = 0; index < animations.size(); index++) {
                    f5.i_2 animation = (f5.i_2) animations.get(index);
                    // Finished animations leave null slots in the list instead of being removed,
                    // so the loop skips them and compacts the list afterwards.
                    if (animation == null) {
                        continue;
                    } else {
                        f1_2 delayedStarts = animationHandler.a;
                        Long startTime = (Long) delayedStarts.get(animation);
                        // When an animation has a recorded start time, it stays idle until that
                        // time has passed; after that the entry is removed so later frames skip
                        // this check.
                        if (startTime != null) {
                            if (startTime.longValue() < currentTime) {
                                delayedStarts.remove(animation);
                            } else {
                                continue;
                            }
                        }
                        long lastFrameTime = animation.i;
                        // On its first frame (i == 0) the animation only records the frame time
                        // and reports its current value b; no physics step happens yet.
                        if (lastFrameTime == 0) {
                            animation.i = frameTime;
                            animation.c(animation.b);
                        } else {
                            boolean settled = true;
                            animation.i = frameTime;
                            float durationScale = f5.i_2.b().g;
                            // The elapsed time is divided by the duration scale, so 16 ms at scale
                            // 2.0 becomes an 8 ms step; a scale of 0 turns the step into
                            // Integer.MAX_VALUE milliseconds, which moves the animation straight
                            // to its rest state.
                            long deltaTime = durationScale == 0.0f ? 2147483647L : (long) ((frameTime - lastFrameTime) / durationScale);
                            boolean finished = animation.o;
                            // When o is already set, the animation is forced to its end: a pending
                            // target in n is copied into the spring first, then b is set to the
                            // target and velocity a to zero.
                            if (finished) {
                                float pendingPosition = animation.n;
                                if (pendingPosition != Float.MAX_VALUE) {
                                    animation.m.i = pendingPosition;
                                    animation.n = Float.MAX_VALUE;
                                }
                                animation.b = animation.m.i;
                                animation.a = 0.0f;
                                animation.o = false;
                            } else {
                                // A pending target n arrived mid-step, so the step is split into
                                // two halves. The first half integrates toward the old target and
                                // the second toward the new one, so the change of target takes
                                // effect halfway through the frame.
                                if (animation.n != Float.MAX_VALUE) {
                                    f5.j_2 spring = animation.m;
                                    double value = animation.b;
                                    float velocity = animation.a;
                                    long halfDelta = deltaTime / 2;
                                    f5.g_2 midState = spring.c(value, velocity, halfDelta);
                                    f5.j_2 nextSpring = animation.m;
                                    nextSpring.i = animation.n;
                                    animation.n = Float.MAX_VALUE;
                                    f5.g_2 endState = nextSpring.c(midState.a, midState.b, halfDelta);
                                    animation.b = endState.a;
                                    animation.a = endState.b;
                                } else {
                                    f5.g_2 state = animation.m.c(animation.b, animation.a, deltaTime);
                                    animation.b = state.a;
                                    animation.a = state.b;
                                }
                                // Keeps b between h and g; for example, with h = 0, g = 1 and a
                                // computed 1.2, b becomes 1.
                                float raised = Math.max(animation.b, animation.h);
                                animation.b = raised;
                                float clamped = Math.min(raised, animation.g);
                                animation.b = clamped;
                                float currentVelocity = animation.a;
                                f5.j_2 checkSpring = animation.m;
                                checkSpring.getClass();
                                // The animation counts as settled only when both |velocity| < e
                                // and |value − target| < d; it then snaps exactly to the target
                                // with zero velocity, so no tiny leftover motion remains.
                                if (!(Math.abs(currentVelocity) < checkSpring.e) || !(Math.abs(clamped - (checkSpring.i)) < checkSpring.d)) {
                                    settled = false;
                                } else {
                                    animation.b = animation.m.i;
                                    animation.a = 0.0f;
                                }
                                finished = settled;
                            }
                            // Clamped again so that the forced-end and snapping paths also report
                            // a value inside the range [h, g].
                            animation.b = Math.max(Math.min(animation.b, animation.g), animation.h);
                            animation.c(animation.b);
                            if (finished) {
                                ArrayList listeners = animation.k;
                                animation.f = false;
                                f5.d_2 handler = f5.i_2.b();
                                // The animation's list slot is nulled rather than removed, because
                                // the outer loop is still walking that list by index; the f flag
                                // requests compaction once the loop ends.
                                handler.a.remove(animation);
                                ArrayList callbacks = handler.b;
                                int position = callbacks.indexOf(animation);
                                if (position >= 0) {
                                    callbacks.set(position, null);
                                    handler.f = true;
                                }
                                animation.i = 0L;
                                animation.c = false;
                                for (int i = 0; i < listeners.size(); i++) {
                                    if (listeners.get(i) != null) {
                                        u_2 endListener = (u_2) listeners.get(i);
                                        float progress = animation.b;
                                        v_2 controller = endListener.a;
                                        kc.j_2 endNotification = x_2.s;
                                        d0_2 transition = controller.h;
                                        // Listener behaviour depends on the final value: below
                                        // 1.0, the transition is rewound to its full duration Y,
                                        // the reset runnable g is run, V is cleared and the
                                        // detached parent of child 0 receives the end
                                        // notification; at 1.0 or more, the transition itself
                                        // receives it.
                                        if (progress < 1.0f) {
                                            long totalDuration = transition.Y;
                                            r_2 firstChild = transition.P(0);
                                            r_2 parent = firstChild.T;
                                            firstChild.T = null;
                                            transition.F(-1L, controller.a);
                                            transition.F(totalDuration, -1L);
                                            controller.a = totalDuration;
                                            Runnable resetAction = controller.g;
                                            if (resetAction != null) {
                                                resetAction.run();
                                            }
                                            transition.V.clear();
                                            if (parent != null) {
                                                parent.y(parent, endNotification, true);
                                            }
                                        } else {
                                            transition.y(transition, endNotification, false);
                                        }
                                    }
                                }
                                // Null listener entries are removed from the end backwards, so
                                // each removal leaves the indices still to be visited unchanged.
                                for (int i = listeners.size() - 1; i >= 0; i--) {
                                    if (listeners.get(i) == null) {
                                        listeners.remove(i);
                                    }
                                }
                            }
                        }
                    }
                }
                // Compaction runs only once after the whole pass and only when at least one
                // animation finished during it.
                if (animationHandler.f) {
                    for (int i = animations.size() - 1; i >= 0; i--) {
                        if (animations.get(i) == null) {
                            animations.remove(i);
                        }
                    }
                    // When no animations are left on SDK 33 or later, the duration-scale listener
                    // is unregistered and its holder cleared.
                    if (animations.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                        a7.b0_2 scaleListenerHolder = animationHandler.h;
                        f5.a_2 scaleListener = (f5.a_2) scaleListenerHolder.B;
                        ValueAnimator.unregisterDurationScaleChangeListener(scaleListener);
                        scaleListenerHolder.B = null;
                    }
                    animationHandler.f = false;
                }
                // While any animation remains, a new frame callback is posted, so this branch runs
                // again on the next frame; an empty list stops the cycle.
                if (animations.size() > 0) {
                    f5.c_2 frameScheduler = animationHandler.e;
                    f5.b_2 frameCallback = new f5.b_2(animationHandler.d, 0);
                    frameScheduler.a.postFrameCallback(frameCallback);
                    return;
                }
                return;
            case 12:
                g5.x_2 loader = (g5.x_2) payload;
                synchronized (loader.E) {
                    if (loader.I == null) {
                        return;
                    }
                }
                Throwable failure;
                // Any failure leaves this labelled block with failure set, and execution continues
                // to the shared error report below; success returns from inside the block.
                fetch: {
                    r4.h_2 fontInfo;
                    int resultCode;
                    try {
                        fontInfo = loader.b();
                        resultCode = fontInfo.f;
                        if (resultCode == 2) {
                            synchronized (loader.E) {
                            }
                        }
                    } catch (Throwable th) {
                        failure = th;
                        break fetch;
                    }
                    // Only result code 0 continues to typeface creation; any other code becomes a
                    // failure whose message includes that code, for example "(1)".
                    if (resultCode == 0) {
                        try {
                            unnamed.b_2 metadataRepo;
                            try {
                                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                                w_2 fontProvider = loader.D;
                                Context context = loader.B;
                                fontProvider.getClass();
                                r4.h_2[] fonts = {fontInfo};
                                n4.q_2 typefaceImpl = n4.j_2.a;
                                r6.a_2.b("TypefaceCompat.createFromFontInfo");
                                Typeface typeface;
                                try {
                                    typeface = n4.j_2.a.b(context, fonts, 0);
                                } finally {
                                    Trace.endSection();
                                }
                                MappedByteBuffer buffer = n4.r_2.e(loader.B, fontInfo.a);
                                // A missing typeface or font buffer counts as a failure, and the
                                // throw sends it to the same error callback as a fetch exception.
                                if (buffer == null || typeface == null) {
                                    throw new RuntimeException("Unable to open file.");
                                }
                                try {
                                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                                    metadataRepo = new unnamed.b_2(typeface, z_2.a(buffer));
                                } catch (Throwable th) {
                                    Trace.endSection();
                                    throw th;
                                }
                                Trace.endSection();
                            } catch (Throwable th) {
                                Trace.endSection();
                                throw th;
                            }
                            Trace.endSection();
                            // The callback is read under the same lock that guards I, so a
                            // callback cleared concurrently is not invoked.
                            synchronized (loader.E) {
                                g5.k_2 callback = loader.I;
                                if (callback != null) {
                                    callback.b(metadataRepo);
                                }
                            }
                            // loader.a() follows the callback on the success path as well as on
                            // the failure path.
                            loader.a();
                            return;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    } else {
                        failure = new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                }
                synchronized (loader.E) {
                    g5.k_2 callback = loader.I;
                    if (callback != null) {
                        callback.a(failure);
                    }
                }
                loader.a();
                return;
            case 13:
                AccountBookActivity accountBookActivity = (AccountBookActivity) payload;
                View loadingView = accountBookActivity.loadingDialog;
                if (loadingView != null) {
                    // Centres the view horizontally and places it 24 dp above the root's bottom
                    // edge. For example, at density 2.0 the margin is 48 px; with root 1080×1920
                    // and view 200×100 this gives x = 440 and y = 1772.
                    float bottomMargin = 24 * accountBookActivity.getResources().getDisplayMetrics().density;
                    float width = loadingView.getWidth();
                    float rootWidth = accountBookActivity.getBinding().root.getWidth();
                    loadingView.setX((rootWidth - width) / 2.0f);
                    float height = loadingView.getHeight();
                    float rootHeight = accountBookActivity.getBinding().root.getHeight();
                    loadingView.setY((rootHeight - height) - bottomMargin);
                    // The large elevation keeps the view above sibling views.
                    loadingView.setElevation(100.0f);
                    return;
                }
                return;
            case 14:
                s0_2 inputService = (s0_2) payload;
                a0_2 imeHelper = inputService.b;
                inputService.n = null;
                g1.e_2 commands = inputService.m_2;
                View hostView = inputService.a;
                // When a different text editor inside the same window has focus, the queued
                // commands are passed to g() and none of them is applied.
                if (!hostView.isFocused()) {
                    View focusedView = hostView.getRootView().findFocus();
                    if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                        commands.g();
                        return;
                    }
                }
                // The two holders start null, so a queue that never sets them leads to neither a
                // restart nor a keyboard change.
                gh.c0_2 restartRef = new gh.c0_2();
                gh.c0_2 keyboardRef = new gh.c0_2();
                Object[] items = commands.B;
                int commandCount = commands.D;
                // Commands are applied in queue order and later ones override earlier ones.
                // Ordinal 0 sets both holders to TRUE, ordinal 1 sets both to FALSE, and ordinals
                // 2 and 3 set the keyboard holder to whether the command is ShowKeyboard, unless
                // restart is already FALSE. Any other ordinal throws.
                for (int i = 0; i < commandCount; i++) {
                    i3.n0_2 command = (i3.n0_2) items[i];
                    int ordinal = command.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                throw new rg.j_2();
                            }
                            if (!Intrinsics.areEqual(restartRef.B, Boolean.FALSE)) {
                                keyboardRef.B = command == i3.n0_2.ShowKeyboard;
                            }
                        } else {
                            Boolean bool = Boolean.FALSE;
                            restartRef.B = bool;
                            keyboardRef.B = bool;
                        }
                    } else {
                        Boolean bool2 = Boolean.TRUE;
                        restartRef.B = bool2;
                        keyboardRef.B = bool2;
                    }
                }
                commands.g();
                // A TRUE restart happens before the keyboard call, while a FALSE restart happens
                // after it; for example, ordinal 0 followed by ShowKeyboard restarts input and
                // then calls b().
                if (Intrinsics.areEqual(restartRef.B, Boolean.TRUE)) {
                    ((InputMethodManager) ((kotlin.Lazy) imeHelper.D).getValue()).restartInput((View) imeHelper.C);
                }
                Boolean showKeyboard = (Boolean) keyboardRef.B;
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((e0_2) ((u3.m) imeHelper.E).C).b();
                    } else {
                        ((e0_2) ((u3.m) imeHelper.E).C).a();
                    }
                }
                if (Intrinsics.areEqual(restartRef.B, Boolean.FALSE)) {
                    ((InputMethodManager) ((kotlin.Lazy) imeHelper.D).getValue()).restartInput((View) imeHelper.C);
                    return;
                }
                return;
            case 15:
                Activity activity = (Activity) payload;
                if (!activity.isFinishing()) {
                    Handler handler = j4.d_2.g;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // From SDK 28 on, recreate() is called directly; older versions try the
                    // reflective path below when the needed reflected members are present.
                    boolean recreatesDirectly = sdkInt >= 28;
                    Method method = j4.d_2.f;
                    if (recreatesDirectly) {
                        activity.recreate();
                        return;
                    }
                    if (((sdkInt != 26 && sdkInt != 27) || method != null) && (j4.d_2.e != null || j4.d_2.d != null)) {
                        try {
                            Object token = j4.d_2.c.get(activity);
                            // Either reflected value being null means the reflective path cannot
                            // run, so a plain recreate is used.
                            if (token == null) {
                                activity.recreate();
                                return;
                            }
                            Object activityThread = j4.d_2.b.get(activity);
                            if (activityThread == null) {
                                activity.recreate();
                                return;
                            }
                            Application application = activity.getApplication();
                            j4.c_2 callbacks = new j4.c_2(activity);
                            // The callbacks are registered before the invoke, and the finally
                            // block posts a second task with the same callbacks whether the invoke
                            // succeeds or throws.
                            application.registerActivityLifecycleCallbacks(callbacks);
                            handler.post(new app.crash.TaskRunnable(callbacks, false, token, 7));
                            try {
                                // Only SDK 26 and 27 use the reflected method; other versions that
                                // reach this point call recreate().
                                if (sdkInt != 26 && sdkInt != 27) {
                                    flag = 0;
                                }
                                if (flag != 0) {
                                    Integer zero = 0;
                                    Boolean falseValue = Boolean.FALSE;
                                    method.invoke(activityThread, token, null, null, zero, falseValue, null, null, falseValue, falseValue);
                                } else {
                                    activity.recreate();
                                }
                                return;
                            } finally {
                                handler.post(new app.crash.TaskRunnable(application, false, callbacks, 8));
                            }
                        } catch (Throwable unused) {
                            // falls back to a plain recreate below
                        }
                    }
                    // Reached when the preconditions fail or when anything in the reflective block
                    // throws, so the activity is still recreated.
                    activity.recreate();
                    return;
                }
                return;
            case 16:
                // Shows the response's message as a toast, using the application context from
                // PlanetApplication rather than any activity.
                MyResponse myResponse = (MyResponse) payload;
                ToastHelper toastHelper = CustomToast.toastHelper;
                PlanetApplication.Companion.getClass();
                Context contextA = PlanetApplication.Companion.getContext();
                String msg = myResponse.getMsg();
                toastHelper.getClass();
                ToastHelper.show(contextA, msg);
                return;
            case 17:
                ((MaterialButton) payload).requestLayout();
                return;
            case 18:
                kd.e_2 listener = (kd.e_2) payload;
                int layoutState = StateLayout.J;
                listener.a();
                return;
            case 19:
                gh.c0_2 cancelRef = (gh.c0_2) payload;
                // Throws when the payload is null; a non-null holder whose B is null does nothing.
                Intrinsics.checkNotNullParameter(cancelRef, "$seekCancelLambda");
                fh.a_2 cancel = (fh.a_2) cancelRef.B;
                if (cancel != null) {
                    cancel.a();
                    return;
                }
                return;
            case 20:
                d1_2.b(4, (ArrayList) payload);
                return;
            case 21:
                l5.p_2 completion = (l5.p_2) payload;
                // The message is logged only when l5.n0_2.I(2) returns true.
                if (l5.n0_2.I(2)) {
                    Log.v("FragmentManager", "Transition for all operations has completed");
                }
                ArrayList operations = completion.c;
                int operationCount = operations.size();
                // Each operation is notified with the same completion object, in list order.
                for (int index = 0; index < operationCount; index++) {
                    ((q1_2) ((l5.q_2) operations.get(index)).C).c(completion);
                }
                return;
            case 22:
                l5.z_2 fragment = (l5.z_2) payload;
                l1_2 childManager = fragment.q0;
                // The saved bundle is passed on once, and E is then cleared so a later run passes
                // null.
                Bundle bundle = fragment.E;
                childManager.G.a(bundle);
                fragment.E = null;
                return;
            case 23:
                Iterator iterator = ((l5.n0_2) payload).n.iterator();
                // An empty n collection returns quietly; any element makes this branch throw the
                // exception built from the iterator.
                if (iterator.hasNext()) {
                    throw k2.a_2.i(iterator);
                }
                return;
            case 24:
                ((CarouselLayoutManager) payload).setCarouselAlignment(((CarouselLayoutManager) payload).getCarouselAlignment());
                return;
            case 25:
                ActionMode actionMode = ((t0.f_2) payload).h;
                // Returns quietly when no action mode is stored.
                if (actionMode == null) {
                    return;
                }
                actionMode.finish();
                return;
            case 26:
                t2.n0_2 accessibilityDelegate = (t2.n0_2) payload;
                // Each phase sits in its own trace section, closed in finally, so a throw still
                // leaves the trace sections closed.
                Trace.beginSection("measureAndLayout");
                try {
                    t2.c0_2 ownerView = accessibilityDelegate.E;
                    i2_2 config = k2_2.q;
                    ownerView.t(true);
                    Object done = y_2.a;
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    accessibilityDelegate.n();
                    // k0 is cleared only after n() returns normally; if n() throws, it stays set.
                    accessibilityDelegate.k0 = false;
                    return;
                } finally {
                    Trace.endSection();
                }
            case 27:
                u1.g_2 captureManager = (u1.g_2) payload;
                boolean enabled = captureManager.e();
                t2.c0_2 composeView = captureManager.B;
                // All content-capture work is skipped when e() returns false.
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        i2_2 config = k2_2.q;
                        composeView.t(true);
                        u.o_2 previousIds = captureManager.M;
                        int[] keys = previousIds.b;
                        long[] metadata = previousIds.a;
                        int lastGroup = metadata.length - 2;
                        // A zero-length or one-element metadata array gives a negative lastGroup,
                        // and the scan is skipped.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Each byte of the word is a slot's control byte; below 0x80 means the slot holds a key
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Every group before the last yields 8 slots and the last
                                    // yields 7. For example, with metadata of length 3, lastGroup
                                    // is 1, so group 0 scans 8 slots and group 1 scans 7, after
                                    // which the break below ends the scan.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((255 & word) < 128) {
                                            int itemId = keys[(group << 3) + slot];
                                            // An ID that was present last time but is missing from
                                            // the current d() set produces a VIEW_DISAPPEAR event,
                                            // and I.h is called once for each such ID.
                                            if (!captureManager.d().a(itemId)) {
                                                captureManager.E.add(new u1.h_2(itemId, captureManager.L, u1.i_2.VIEW_DISAPPEAR, null));
                                                captureManager.I.h(y_2.a);
                                            }
                                        }
                                        // Shifts the next slot's control byte into the low byte
                                        // for the check above.
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events are sent after the disappear scan, walking from the
                            // semantics owner's a() node.
                            captureManager.g(composeView.getSemanticsOwner().a(), captureManager.N);
                            Object appearDone = y_2.a;
                        } finally {
                            Trace.endSection();
                        }
                        // After the appear events, c() is called with the current d() result and
                        // l() runs; O is cleared last.
                        captureManager.c(captureManager.d());
                        captureManager.l();
                        captureManager.O = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            default:
                // The default branch requires a String payload and shows it as a toast through the
                // same helper and context as case 16.
                String message = (String) payload;
                ToastHelper toastHelper2 = CustomToast.toastHelper;
                PlanetApplication.Companion.getClass();
                Context contextA2 = PlanetApplication.Companion.getContext();
                toastHelper2.getClass();
                ToastHelper.show(contextA2, message);
                return;
        }
	}
}
