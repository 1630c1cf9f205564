/*
 * Puts many unrelated one-argument callbacks behind a single function type. Each instance carries
 * a caseIndex and two captured objects, and j casts them and the incoming argument to the types
 * its branch expects. Branches cover state updates, layout placement, lifecycle and accessibility
 * listener registration, database writes through an l6.a_2 connection, settings-option navigation
 * and building per-item entries for a line of items. Most return rg.y_2.a, and some return a
 * disposable, a list, an int or another object. Any throwable raised inside j escapes unwrapped
 * through sneakyThrow.
 */
package app.lambda;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;

import app.lambda.q_2;
import app.lambda.r_2;

import app.compose.q3_2;
import app.compose.r1_2;
import app.compose.v2_2;
import app.compose.x2_2;

import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.t5_2;

import app.overview.ui.DisposableCleanup;

import com.belrotor.changli_planet_app.common.ui.WebViewActivity;
import com.belrotor.changli_planet_app.core.PlanetApplication;
import com.belrotor.changli_planet_app.profileSettings.ui.AboutActivity;
import com.belrotor.changli_planet_app.profileSettings.ui.model.SettingItemUiModel;
import com.belrotor.changli_planet_app.settings.ui.AccountSecurityActivity;
import com.belrotor.changli_planet_app.skin.ui.SkinSelectionActivity;

import database.SomethingDao;

import app.ui.dialog.ExtendedMessageDialog;

import app.runtime.d0_2;
import app.runtime.d3_2;
import app.runtime.p1_2;
import app.runtime.r0_2;
import app.runtime.z2_2;

import f0.a1_2;
import f0.w0_2;
import f0.w1_2;
import f0.y0_2;
import f0.y1_2;

import h7.e0_2;
import h7.k0_2;
import h7.l0_2;
import h7.p0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.launch.Navigator;

import app.ledger.LedgerItemEntity;
import app.ledger.LedgerTopCardEntity;

import app.main.ActivityFinisher;

import overview.OverviewViewModel;

import q2.g2_2;

import rh.j1_2;

import u.q0_2;

import uh.s0_2;

import z1.g1_2;
import z1.t0_2;
import z1.z1_2;

// Several single-argument lambda bodies merged into one class; caseIndex selects the body.
public final class SwitchLambda implements fh.c_2 {
    /**
     * Picks the branch in j; 0 to 28 have their own cases, and any other value, negatives
     * included, runs the default branch.
     */
    public final int caseIndex;

    /**
     * What each slot holds depends entirely on caseIndex; a slot may be null only where its branch
     * tolerates it, as case 14 does for capturedB.
     */
    public final Object capturedA;
    public final Object capturedB;

    /**
     * The caller must pair caseIndex with captured values of the types that branch casts to, or j
     * fails with ClassCastException.
     */
    public SwitchLambda(int caseIndex, Object capturedA, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public Object j(Object in) {
        // Covers the whole switch so that any failure from a callee, checked or not, leaves j as
        // the original throwable.
        try {
        switch (caseIndex) {
            case 0: {
                fh.a_2 onTextLayout = (fh.a_2) this.capturedA;
                q_2 mutableState = (q_2) this.capturedB;
                y1.e_2 layout = (y1.e_2) in;
                // The callback runs first and the new selection is stored afterwards, so it still
                // sees the previous value in mutableState.
                onTextLayout.a();
                // The packed long from the layout is wrapped unchanged in a fresh r_2, which
                // replaces the current state value on every call.
                long packedOffset = layout.a;

                r_2 selection = new r_2(packedOffset);
                mutableState.a.setValue(selection);
                return rg.y_2.a;
            }

            case 1: {
                b0.a_2 onDispose = (b0.a_2) this.capturedA;
                b0.g_2 observer = (b0.g_2) this.capturedB;
                Throwable error = (Throwable) in;

                // The incoming throwable, which may be null, is not consulted; the observer is
                // handed to onDispose.a.j on every completion.
                onDispose.a.j(observer);
                return rg.y_2.a;
            }

            case 2: {
                v2_2 overscroll = (v2_2) this.capturedA;
                x2_2 state = (x2_2) this.capturedB;
                b0.w_2 result = (b0.w_2) in;

                // y1.e_2.g gets -1 when result.b is set and 1 otherwise, and the axis argument to
                // y1.e_2.b is 1 for Horizontal and 2 for any other orientation.
                long offset = y1.e_2.g(result.b ? -1.0F : 1.0F, y1.e_2.b(result.a, 0.0F, (state.d == r1_2.Horizontal) ? 1 : 2));
                l2.l_2.a.getClass();
                overscroll.a(l2.l_2.b, offset);
                return rg.y_2.a;
            }

            case 3: {
                q3_2 flingState = (q3_2) this.capturedA;
                fh.c_2 lambdaCompose = (fh.c_2) this.capturedB;
                ((Long) in).longValue();
                // Hand over the accumulated delta and reset it.
                float delta = flingState.e;
                flingState.e = 0.0F;
                // The delta goes out boxed as a Float, and a zero delta is still forwarded.
                lambdaCompose.j(delta);
                return rg.y_2.a;
            }

            case 4: {
                View view = (View) this.capturedB;
                fh.a_2 callback = (fh.a_2) this.capturedA;
                // The scope argument is not used; each call builds a new listener from the
                // captured view and callback.
                r0_2 scope = (r0_2) in;
                k2_2 listener = new k2_2(view, callback);
                return new l2_2(0, listener);
            }

            case 5: {
                c1.u_2 scrollState = (c1.u_2) this.capturedA;
                w1_2 first = (w1_2) this.capturedB;
                w1_2 second = (w1_2) in;
                // Captured value first, incoming value second; a new x_2 pair replaces the stored
                // value on each call.
                f0.x_2 combined = new f0.x_2(first, second);
                scrollState.b.setValue(combined);
                return rg.y_2.a;
            }

            case 6: {
                c1.q_2 accessibilityState = (c1.q_2) this.capturedA;
                AccessibilityManager manager = (AccessibilityManager) this.capturedB;
                // Only ON_RESUME acts; every other lifecycle event leaves both state and listeners
                // as they are.
                if ((Lifecycle.Event) in == Lifecycle.Event.ON_RESUME) {
                    accessibilityState.getClass();
                    boolean enabled = manager.isEnabled();
                    // The current flag is stored before the listener is added, so the state is
                    // correct even if no change event ever arrives.
                    accessibilityState.B.setValue(enabled);
                    manager.addAccessibilityStateChangeListener(accessibilityState);
                    // Touch-exploration tracking is optional: a null C skips both its read and its
                    // listener.
                    c1.p_2 touchState = accessibilityState.C;
                    if (touchState != null) {
                        boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                        touchState.B.setValue(touchExplorationEnabled);
                        manager.addTouchExplorationStateChangeListener(touchState);
                    }
                    // This block needs API 33; on older versions D is never read or written.
                    if (Build.VERSION.SDK_INT >= 33) {
                        c1.o_2 contrastState = accessibilityState.D;
                        if (contrastState != null) {
                            boolean primaryEnabled = c1.q_2.a(manager);
                            contrastState.a.setValue(primaryEnabled);
                            boolean secondaryEnabled = c1.q_2.b(manager);
                            contrastState.b.setValue(secondaryEnabled);
                            c1.n_2.a(manager, c.e_2.g(contrastState));
                        }
                    }
                }
                return rg.y_2.a;
            }

            case 7: {
                z1_2 statement = (z1_2) capturedA;
                t5_2 lambdaCompose = (t5_2) capturedB;
                w1.e_2 scope = (w1.e_2) in;
                // The outline is built from scope.B.c(), the layout direction and the scope
                // itself, then handed to a nested case-8 instance that runs inside the a3.t_2
                // wrapper passed to scope.a.
                g1_2 outline = statement.a(scope.B.c(), scope.B.getLayoutDirection(), scope);
                SwitchLambda composable = new SwitchLambda(8, outline, lambdaCompose);
                return scope.a(new a3.t_2(19, composable));
            }

            case 8: {
                g1_2 record = (g1_2) capturedA;
                t5_2 lambdaComposable = (t5_2) capturedB;
                b2.f_2 layoutScope = (b2.f_2) in;
                // lambdaComposable.a() is read on every call, so each draw uses its current value.
                t0_2.l(layoutScope, record, lambdaComposable.a(), null, 60);
                return rg.y_2.a;
            }

            case 9: {
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) capturedA;
                OverviewViewModel viewModel = (OverviewViewModel) capturedB;

                r0_2 scope = (r0_2) in;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                c1.a_2 observer = new c1.a_2(1, viewModel);
                // An observer is added on each invocation, and the returned DisposableCleanup
                // holds that same owner and observer instance.
                owner.getLifecycle().addObserver(observer);
                return new DisposableCleanup(0, owner, observer);
            }

            case 10: {
                b0.k2_2 next = (b0.k2_2) this.capturedA;
                c2.f_2 params = (c2.f_2) this.capturedB;

                b2.f_2 scope = (b2.f_2) in;
                Intrinsics.checkNotNullParameter(scope, "$this$drawScaledContent");
                // Receiver and captured params are passed to next.i unchanged.
                next.i(scope, params);
                return rg.y_2.a;
            }

            case 11: {
                // The captured value must be an rh.r1_2. job.i(null) always runs before the
                // constraints reach the channel.
                j1_2 job = (rh.r1_2) capturedA;
                th.s_2 lambdaCompose = (th.s_2) capturedB;
                d7.b_2 constraints = (d7.b_2) in;

                job.i(null);
                // The second capture is declared as th.s_2 but must in fact be a th.r_2, or this
                // cast throws.
                th.r_2 channel = (th.r_2) lambdaCompose;

                channel.h(constraints);
                return rg.y_2.a;
            }

            case 12: {
                SomethingDao dao = (SomethingDao) capturedA;
                LedgerItemEntity entity = (LedgerItemEntity) capturedB;
                l6.a_2 session = (l6.a_2) in;
                Intrinsics.checkNotNullParameter(session, "_connection");
                // Writes through the DAO's insertion adapter on the given connection; case 13
                // differs only in adapter and entity type.
                dao._somethingItemInsertionAdapter.write(session, entity);
                return rg.y_2.a;
            }

            case 13: {
                SomethingDao dao = (SomethingDao) capturedA;
                LedgerTopCardEntity entity = (LedgerTopCardEntity) capturedB;
                l6.a_2 session = (l6.a_2) in;
                Intrinsics.checkNotNullParameter(session, "_connection");
                dao._topCardInsertionAdapter.write(session, entity);
                return rg.y_2.a;
            }

            case 14:
                d0_2 block = (d0_2) capturedA;
                q0_2 applyDimension = (q0_2) capturedB;

                // block.B always runs first; applyDimension is optional and, when present,
                // receives the same input afterwards.
                block.B(in);
                if (applyDimension != null) {
                    applyDimension.d(in);
                }
                return rg.y_2.a;

            case 15: {
                d3_2 prevExceptionOrNull = (d3_2) this.capturedA;
                Throwable throwable = (Throwable) this.capturedB;
                Throwable cause = (Throwable) in;
                // The update of e and the call on the channel both happen while holding
                // prevExceptionOrNull's lock object c.
                Object lock = prevExceptionOrNull.c;
                synchronized (lock) {
                    Throwable prevException = throwable;
                    Throwable exceptionOrNull = cause;

                    // When both throwables exist, a CancellationException cause is dropped and any
                    // other cause goes with the captured throwable to rg.c_2.a. For example, a
                    // captured IOException with an incoming IllegalStateException sends both
                    // there.
                    if (prevException != null && exceptionOrNull != null) {
                        if (exceptionOrNull instanceof CancellationException) {
                            exceptionOrNull = null;
                        }
                        Throwable suppressed = exceptionOrNull;
                        if (suppressed != null) {
                            rg.c_2.a(prevException, suppressed);
                        }
                    } else {
                        throwable = prevException;
                    }
                    // Whichever branch ran, e ends up as the captured throwable, which may be
                    // null.
                    prevExceptionOrNull.e = throwable;
                    s0_2 monkeyPatchBufferedChannel = prevExceptionOrNull.u_3;
                    z2_2 closeMode = z2_2.ShutDown;
                    monkeyPatchBufferedChannel.getClass();
                    // k is called with a null first argument and ShutDown as the mode.
                    monkeyPatchBufferedChannel.k(null, closeMode);
                }
                return rg.y_2.a;
            }

            case 16: {
                w0_2 graphicsLayerScope = (w0_2) this.capturedA;
                g2_2 offset = (g2_2) this.capturedB;

                g2_2.a_2 scope = (g2_2.a_2) in;
                // R selects n, or h with a zero last argument, and P and Q go through scope.T in
                // both paths.
                if (graphicsLayerScope.R) {
                    g2_2.a_2.n(
                            scope,
                            offset,
                            scope.T(graphicsLayerScope.P),
                            scope.T(graphicsLayerScope.Q)
                    );
                } else {
                    scope.h(
                            offset,
                            scope.T(graphicsLayerScope.P),
                            scope.T(graphicsLayerScope.Q),
                            0.0f
                    );
                }
                return rg.y_2.a;
            }

            case 17: {
                y0_2 placeable = (y0_2) this.capturedA;
                g2_2 offset = (g2_2) this.capturedB;
                g2_2.a_2 scope = (g2_2.a_2) in;

                // The packed long splits into two ints: the high 32 bits come first and the low 32
                // bits second, e.g. 0x0000000500000003 gives 5 and 3.
                long position = ((p3.p_2) placeable.P.j(scope)).a;
                if (placeable.Q) {
                    g2_2.a_2.p(scope, offset, (int) (position >> 32), (int) (position & 4294967295L));
                } else {
                    g2_2.a_2.v(scope, offset, (int) (position >> 32), (int) (position & 4294967295L), null, 12);
                }
                return rg.y_2.a;
            }

            case 18: {
                a1_2 placeable = (a1_2) this.capturedA;
                g2_2 offset = (g2_2) this.capturedB;

                g2_2.a_2 scope = (g2_2.a_2) in;

                // Same choice as case 16, driven here by a1_2's T flag.
                if (placeable.T) {
                    g2_2.a_2.n(
                            scope,
                            offset,
                            scope.T(placeable.P),
                            scope.T(placeable.Q)
                    );
                } else {
                    scope.h(
                            offset,
                            scope.T(placeable.P),
                            scope.T(placeable.Q),
                            0.0F
                    );
                }
                return rg.y_2.a;
            }

            case 19: {
                y1_2 erasedSignature = (y1_2) capturedA;
                View view = (View) this.capturedB;

                r0_2 pointerEventScope = (r0_2) in;
                // a(view) runs at once, and the returned cleanup is built with kind 2 and the same
                // pair.
                erasedSignature.a(view);
                return new DisposableCleanup(2, erasedSignature, view);
            }

            case 20: {
                p1_2 visibleState = (p1_2) this.capturedB;

                Context context = (Context) this.capturedA;
                SettingItemUiModel.Option option = (SettingItemUiModel.Option) in;
                Intrinsics.checkNotNullParameter(option, "item");
                // Option "4" only sets the visible state to true and opens nothing.
                if (Intrinsics.areEqual(option.getId(), "4")) {
                    visibleState.setValue(Boolean.TRUE);
                } else {
                    String optionId = option.getId();
                    // Dispatches on the hash first and then confirms with equals: "3" hashes to
                    // 51, "5" to 53, "6" to 54, "9" to 57 and "10" to 1567. Any id that matches no
                    // hash, or fails equals, does nothing.
                    switch (optionId.hashCode()) {
                        case 51:
                            if (optionId.equals("3")) {
                                PlanetApplication.Companion.getClass();
                                // When needsLogin reports true, a dialog with an ActivityFinisher
                                // action is shown and AccountSecurityActivity is not opened.
                                if (PlanetApplication.Companion.needsLogin()) {
                                    Intrinsics.checkNotNullParameter(context, "context");
                                    ExtendedMessageDialog dialog = new ExtendedMessageDialog(
                                            context,
                                            "进入未知区域了哦~",
                                            "当前功能需要登录后才能使用，请先登录！",
                                            "现在登录",
                                            "我再看看",
                                            new ActivityFinisher(context, 2)
                                    );
                                    dialog.show();
                                } else {
                                    Navigator.INSTANCE.getClass();
                                    Intrinsics.checkNotNullParameter(context, "context");
                                    Intent intent = new Intent(context, AccountSecurityActivity.class);
                                    context.startActivity(intent);
                                }
                            }
                            break;

                        case 53:
                            if (optionId.equals("5")) {
                                Navigator.INSTANCE.getClass();
                                // Option "5" is handled entirely by Navigator.navigate with just
                                // the context.
                                Navigator.navigate(context);
                            }
                            break;

                        case 54:
                            if (optionId.equals("6")) {
                                Navigator.INSTANCE.getClass();
                                Intrinsics.checkNotNullParameter(context, "context");
                                Intent intent = new Intent(context, SkinSelectionActivity.class);
                                context.startActivity(intent);
                            }
                            break;

                        case 57:
                            if (optionId.equals("9")) {
                                Navigator.INSTANCE.getClass();
                                Intrinsics.checkNotNullParameter(context, "context");
                                Intent intent = new Intent(context, AboutActivity.class);
                                context.startActivity(intent);
                            }
                            break;

                        case 1567:
                            if (optionId.equals("10")) {
                                Navigator.INSTANCE.getClass();
                                Intrinsics.checkNotNullParameter(context, "context");
                                Intent intent = new Intent(context, WebViewActivity.class);
                                // The fixed form address is passed to WebViewActivity under the
                                // url_tag extra.
                                intent.putExtra(
                                        "url_tag",
                                        "https://forms.example/share/base/form/FORM_ID?chunked=false"
                                );
                                context.startActivity(intent);
                            }
                    }
                }
                return rg.y_2.a;
            }

            case 21: {
                h7.e_2 information = (h7.e_2) this.capturedA;
                h7.a_2 workspec = (h7.a_2) this.capturedB;

                l6.a_2 _connection = (l6.a_2) in;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Cases 21 to 23, 26 and 27 each pass the connection and the captured record to c
                // on the first capture's b field; they differ only in types.
                information.b.c(_connection, workspec);
                return rg.y_2.a;
            }

            case 22: {
                h7.j_2 triggerinformation = (h7.j_2) this.capturedA;
                h7.f_2 systemidinfo = (h7.f_2) this.capturedB;

                l6.a_2 _connection = (l6.a_2) in;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                triggerinformation.b.c(_connection, systemidinfo);
                return rg.y_2.a;
            }

            case 23: {
                h7.s_2 workname = (h7.s_2) this.capturedA;
                h7.n_2 workspec = (h7.n_2) this.capturedB;

                l6.a_2 _connection = (l6.a_2) in;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                workname.b.c(_connection, workspec);
                return rg.y_2.a;
            }

            case 24: {
                z6.q0_2 state = (z6.q0_2) this.capturedA;
                String id = (String) this.capturedB;

                l6.a_2 connection = (l6.a_2) in;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Binds the state through h7.q0_2.f at index 1 and the id at index 2, executes,
                // and returns the int from h0.m.A. The statement closes in finally even when
                // binding or execution throws, and the error then leaves through the outer catch.
                String sql = "UPDATE workspec SET state=? WHERE id=?";
                l6.c_2 statement = connection.g0(sql);

                int finalInvoke;

                try {
                    l6.c_2 stmt = statement;
                    stmt.g(1, h7.q0_2.f(state));
                    stmt.K(2, id);
                    stmt.Z();
                    finalInvoke = h0.m.A(connection);
                } finally {
                    statement.close();
                }
                return finalInvoke;
            }

            case 25: {
                z6.m output = (z6.m) this.capturedA;
                String id_ = (String) this.capturedB;

                l6.a_2 _connection_ = (l6.a_2) in;
                Intrinsics.checkNotNullParameter(_connection_, "_connection");
                // Mirrors case 24 for the output column but returns rg.y_2.a, and close still runs
                // after the return value is chosen.
                String sql = "UPDATE workspec SET output=? WHERE id=?";
                l6.c_2 stmt3 = _connection_.g0(sql);

                try {
                    l6.c_2 statement = stmt3;
                    statement.j(1, z6.l_2.c(output));
                    statement.K(2, id_);
                    statement.Z();
                    return rg.y_2.a;
                } finally {
                    stmt3.close();
                }
            }

            case 26: {
                k0_2 this_record = (k0_2) this.capturedA;
                e0_2 reference = (e0_2) this.capturedB;

                l6.a_2 _connection = (l6.a_2) in;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                this_record.b.c(_connection, reference);
                return rg.y_2.a;
            }

            case 27: {
                p0_2 this_record = (p0_2) this.capturedA;
                l0_2 reference = (l0_2) this.capturedB;

                l6.a_2 _connection = (l6.a_2) in;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                this_record.b.c(_connection, reference);
                return rg.y_2.a;
            }

            case 28: {
                gi.i_2 splitter = (gi.i_2) this.capturedA;
                i0.q_2 itemProvider = (i0.q_2) this.capturedB;

                Integer itemIndex = (Integer) in;

                // line.a is the index paired with the first entry, and line.b lists per-item
                // values whose a field is the item's size.
                i0.z_2 line = splitter.c(itemIndex);

                int nextIndex = line.a;
                List measured = line.b;
                List constraints = new ArrayList(measured.size());
                // Running offset within the line, starting at 0. For example, with line.a 6 and
                // sizes [1, 2], the entries are (6, a(0,1)) and (7, a(1,2)).
                int index = 0;

                // Pair every item of the line with its constraints, advancing the start offset by its span.
                int item = 0;
                for (int count = measured.size(); item < count; ) {
                    int size = ((i0.c_2) measured.get(item)).a;
                    Integer jumpTo = nextIndex;
                    long jumpToIndexOffset = itemProvider.a(index, size);
                    p3.c_2 intoTargetIndex = new p3.c_2(jumpToIndexOffset);
                    constraints.add(new rg.l_2(jumpTo, intoTargetIndex));
                    nextIndex++;
                    index += size;
                    ++item;
                }

                // One rg.l_2 pair per measured item; an empty line yields an empty list.
                return constraints;
            }

            default: {
                // Any caseIndex not matched above. Builds a single entry for the given index,
                // using the offset from a(0, size), 0 and size, with layoutFunction2.d as the last
                // argument.
                i0.q_2 layoutFunction = (i0.q_2) this.capturedA;
                i0.p_2 layoutFunction2 = (i0.p_2) this.capturedB;
                int index = (Integer) in;

                gi.i_2 splitter = layoutFunction.e;
                int lastScrolledForwardsItemIndex = splitter.f;

                int size = splitter.g(index);

                int jumpTo = index;

                long jumpToIndexOffset = layoutFunction.a(
                        0,
                        size
                );
                int into = 0;
                int targetIndex = size;

                return layoutFunction2.b(
                        jumpTo,
                        jumpToIndexOffset,
                        into,
                        targetIndex,
                        layoutFunction2.d
                );
            }
        }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets j end
            // without a return value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shortcut for case 4, which stores the view in capturedB and the callback in capturedA.
     */
    public SwitchLambda(View view, fh.a_2 callback) {
        this.caseIndex = 4;
        this.capturedB = view;
        this.capturedA = callback;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast checks nothing and the original throwable is thrown
        // as is.
        throw (T) thrown;
    }
}
