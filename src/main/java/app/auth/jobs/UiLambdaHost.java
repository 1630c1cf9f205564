/*
 * Bundles many unrelated two-argument callbacks behind one class. Each is selected by kind and
 * gets its object through the untyped target field, which each branch casts to the type it
 * expects. Composable branches read an int changed flag and either run their content or call V,
 * except kinds 5, 10 and 11, which skip that test and always forward w_2.C(1). Some branches are
 * not UI: kind 3 folds a coroutine context to check where a flow emission comes from, kind 7 feeds
 * comment pages into a dialog, kind 9 records a size, and the default branch forwards
 * score-inquiry credentials.
 */
package app.auth.jobs;

import kotlin.jvm.internal.Intrinsics;
import account.EmailLoginUiState;
import account.LoginUiState;
import account.RegisterUiState;
import account.RegisterViewModel;

import app.comments.adapter.CommentAdapter;

import android.util.Log;


import app.ui.w2_2;
import app.ui.x5_2;

import school.Campus;

import com.belrotor.changli_planet_app.auth.ui.LoginByEmailActivity;
import com.belrotor.changli_planet_app.auth.ui.RegisterActivity;
import com.belrotor.changli_planet_app.feature.common.ui.ScoreInquiryActivity;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult;
import com.example.changli_planet_app.R;

import app.ui.dialog.CommentRepliesDialog;

import app.list.DialogLevel2CommentsBinding;

import app.runtime.p_2;
import e1.v_2;
import app.runtime.w_2;

import f0.m1_2;

import gh.b0_2;

import java.util.List;

import rg.a0_2;

import rh.c1_2;
import rh.j1_2;

import s1.s_2;

import contract.CredentialsIntent;

import wh.t_2;

import x.i0_2;

import app.floating.h0_2;

import app.campus.m0_2;

/**
 * i returns rg.y_2.a for every kind except 3, which returns the accumulated int count. A target of
 * the wrong type for its kind fails with ClassCastException at the cast.
 */
public final class UiLambdaHost implements fh.e_2 {

    // Selects which lambda body runs.
    public final int kind;
    /**
     * Holds whatever object the chosen branch needs, so its runtime type must match kind.
     */
    public final Object target;

    /**
     * Takes kind first and target second. The other constructor takes the same two values in the
     * opposite order.
     */
    public UiLambdaHost(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object first, Object second) {
        int changed;
        switch (this.kind) {
            case 0:
                LoginUiState loginState = (LoginUiState) this.target;
                v_2 composer = (v_2) first;
                changed = ((Number) second).intValue();
                // Composable branches here compare mask 3 against 2 instead of 17 against 16. For
                // changed = 2 the second argument to S is false, and for changed = 3 it is true.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    // The icon resource switches with passwordVisible, while the content
                    // description stays the same. The size is set to 18 through m1_2.h.
                    e2.b_2 painter = s0.c_2.I(loginState.passwordVisible ? R.drawable.ic_login_visibility_eyes : R.drawable.ic_line_invisible2, composer);
                    s_2 modifier = s1.v_2.n;
                    p3.h_2 dpUnit = p3.i_2.C;
                    w2_2.a(painter, "密码可见性", m1_2.h(modifier, 18), 0L, composer, 440, 8);
                }
                return rg.y_2.a;
            case 1:
                LoginByEmailActivity loginByEmailActivity = (LoginByEmailActivity) this.target;
                v_2 emailComposer = (v_2) first;
                changed = ((Number) second).intValue();
                int emailMode = LoginByEmailActivity.$stable;
                if (!emailComposer.S(changed & 1, (changed & 3) != 2)) {
                    emailComposer.V();
                } else {
                    // The current state is read from the view model's uiState through w_2.f on
                    // every run, and then passed with the event callback to renderEmailLogin.
                    EmailLoginUiState emailState = (EmailLoginUiState) w_2.f(loginByEmailActivity.getViewModel().uiState, emailComposer).getValue();
                    // Here the callback is cached against the activity through h, not against an
                    // event handler. A new p1.e_2 is built only when h reports a change or N
                    // returns the p_2.b marker.
                    boolean emailActivityChanged = emailComposer.h(loginByEmailActivity);
                    Object onEmailEvent = emailComposer.N();
                    if (emailActivityChanged || onEmailEvent == p_2.b) {
                        onEmailEvent = new p1.e_2(9, loginByEmailActivity);
                        emailComposer.m0(onEmailEvent);
                    }
                    app.kotlinlib.ModifierChain.renderEmailLogin(emailState, (fh.c_2) onEmailEvent, emailComposer, 0);
                }
                return rg.y_2.a;
            case 2:
                RegisterActivity registerActivity = (RegisterActivity) this.target;
                v_2 registerComposer = (v_2) first;
                changed = ((Number) second).intValue();
                int registerMode = RegisterActivity.$stable;
                if (!registerComposer.S(changed & 1, (changed & 3) != 2)) {
                    registerComposer.V();
                } else {
                    // Follows the same steps as kind 1, but reads the view model's state field and
                    // wraps registerActivity in a p1.e_2 with first argument 10.
                    RegisterUiState registerState = (RegisterUiState) w_2.f(registerActivity.getViewModel().state, registerComposer).getValue();
                    boolean registerActivityChanged = registerComposer.h(registerActivity);
                    Object onRegisterEvent = registerComposer.N();
                    if (registerActivityChanged || onRegisterEvent == p_2.b) {
                        onRegisterEvent = new p1.e_2(10, registerActivity);
                        registerComposer.m0(onRegisterEvent);
                    }
                    app.kotlinlib.ModifierChain.renderRegister(registerState, (fh.c_2) onRegisterEvent, registerComposer, 0);
                }
                return rg.y_2.a;
            case 3:
                // Counts context elements and checks that emissions come from the collector's own coroutine.
                vh.s_2 collector = (vh.s_2) this.target;
                int count = ((Number) first).intValue();
                vg.g_2 element = (vg.g_2) second;
                // Each call handles one context element, with first holding the running total so
                // far. The element is matched against the collector's own element for the same
                // key.
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = collector.F.get(key);
                // The Job element gets a special check. The code walks from the emitting job up
                // through t_2 scope coroutines until it reaches the collector's job or a job that
                // is not a t_2.
                if (key == c1_2.l) {
                    c1_2 collectJob = (c1_2) collectElement;
                    c1_2 emissionJob = (c1_2) element;
                    c1_2 parentJob = null;
                    while (emissionJob != null) {
                        if (emissionJob == collectJob || !(emissionJob instanceof t_2)) {
                            parentJob = emissionJob;
                            break;
                        }
                        t_2 scopeCoroutine = (t_2) emissionJob;
                        // The parent handle comes from j1_2.C, and a null handle ends the walk
                        // with parentJob null.
                        rh.j_2 parentHandle = (rh.j_2) j1_2.C.get(scopeCoroutine);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // If the emitting job is a t_2 whose parent is collectJob, the walk stops at
                    // collectJob and the check passes. A non-t_2 job started elsewhere stops at
                    // itself and throws. If the walk ends at null and the collector has no job,
                    // the check passes but nothing is counted.
                    if (parentJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + parentJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A mismatched element sets the total to Integer.MIN_VALUE. Later elements add
                    // at most one each, so the result stays negative.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            case 4:
                w5.h_2 contentHolder = (w5.h_2) this.target;
                v_2 holderComposer = (v_2) first;
                changed = ((Number) second).intValue();
                if (!holderComposer.S(changed & 1, (changed & 3) != 2)) {
                    holderComposer.V();
                } else {
                    // Forwards composition to the held content with flag 0, but only when the skip
                    // test passes.
                    contentHolder.b.a(0, holderComposer);
                }
                return rg.y_2.a;
            case 5:
                i0_2 restartTarget = (i0_2) this.target;
                v_2 restartComposer = (v_2) first;
                ((Number) second).intValue();
                // Runs whatever changed holds, always passing w_2.C(1). Kinds 10 and 11 do the
                // same with their own targets.
                restartTarget.a(w_2.C(1), restartComposer);
                return rg.y_2.a;
            case 6:
                w5.c_2 contentProvider = (w5.c_2) this.target;
                v_2 providerComposer = (v_2) first;
                changed = ((Number) second).intValue();
                if (!providerComposer.S(changed & 1, (changed & 3) != 2)) {
                    providerComposer.V();
                } else {
                    contentProvider.d().i(providerComposer, 0);
                }
                return rg.y_2.a;
            case 7:
                CommentRepliesDialog commentRepliesDialog = (CommentRepliesDialog) this.target;
                List<CommentsResult> list = (List) first;
                // loadType 2 scrolls the replies list back to the top before any new data is
                // applied. Other values keep the scroll position.
                int loadType = ((Number) second).intValue();
                if (loadType == 2) {
                    DialogLevel2CommentsBinding binding = commentRepliesDialog.binding;
                    // Reaching this branch before binding is set throws through Intrinsics, so no
                    // scroll or submit happens.
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.rvLevel2Comments.scrollToPosition(0);
                }
                // An empty list leaves both the adapter contents and hasMore unchanged.
                if (!list.isEmpty()) {
                    Log.d(commentRepliesDialog.TAG, "新的二级评论数据或一级评论数据");
                    ((CommentAdapter) commentRepliesDialog.commentAdapter.getValue()).submitList(list);
                    // Paging ends when the last item is noMore, Empty or Error. For example,
                    // [comment, comment, noMore] sets hasMore to false, while a list ending in an
                    // ordinary comment sets it to true.
                    CommentsResult commentsResult = list.get(list.size() - 1);
                    boolean hasMore = true;
                    if ((commentsResult instanceof CommentsResult.noMore) || (commentsResult instanceof CommentsResult.Empty) || (commentsResult instanceof CommentsResult.Error)) {
                        hasMore = false;
                    }
                    commentRepliesDialog.hasMore = hasMore;
                }
                return rg.y_2.a;
            case 8:
                h0_2 tabContent = (h0_2) this.target;
                v_2 tabComposer = (v_2) first;
                changed = ((Number) second).intValue();
                if (!tabComposer.S(changed & 1, (changed & 3) != 2)) {
                    tabComposer.V();
                } else {
                    tabContent.b.i(tabComposer, 0);
                }
                return rg.y_2.a;
            case 9:
                b0_2 heightRef = (b0_2) this.target;
                m2.a0_2 layoutScope = (m2.a0_2) first;
                y1.e_2 size = (y1.e_2) second;
                // layoutScope.a() runs before the size is stored. heightRef.B then holds size.a
                // from the latest call, overwriting any earlier value.
                layoutScope.a();
                heightRef.B = size.a;
                return rg.y_2.a;
            case 10:
                m0_2 item = (m0_2) this.target;
                v_2 itemComposer = (v_2) first;
                ((Number) second).intValue();
                z0.d1_2.f(item, itemComposer, w_2.C(1));
                return rg.y_2.a;
            case 11:
                cb.a_2 content = (cb.a_2) this.target;
                v_2 contentComposer = (v_2) first;
                ((Number) second).intValue();
                z0.m0_2.d(content, contentComposer, w_2.C(1));
                return rg.y_2.a;
            case 12:
                Campus selectedCampus = (Campus) this.target;
                v_2 campusComposer = (v_2) first;
                changed = ((Number) second).intValue();
                if (!campusComposer.S(changed & 1, (changed & 3) != 2)) {
                    campusComposer.V();
                } else {
                    // Only ordinals 0 and 1 map to a campus name. Any other ordinal throws rg.j_2
                    // before any text is drawn.
                    int ordinal = selectedCampus.ordinal();
                    String campusName;
                    if (ordinal == 0) {
                        campusName = "云塘校区";
                    } else {
                        if (ordinal != 1) {
                            throw new rg.j_2();
                        }
                        campusName = "金盆岭校区";
                    }
                    // The name is drawn with the size from h0.m.z(14) and the h3.q_2.G value in
                    // the style position.
                    long fontSize = h0.m.z(14);
                    x5_2.b(campusName, null, 0L, fontSize, h3.q_2.G, 0L, null, 0L, 0, false, 0, 0, null, campusComposer, 1597440, 0, 262062);
                }
                return rg.y_2.a;
            default:
                // Every kind not handled above ends up here, including negative values and 13 or
                // more. Both strings must be non-null, or checkNotNullParameter throws before the
                // intent reaches handleIntent.
                ScoreInquiryActivity scoreInquiryActivity = (ScoreInquiryActivity) this.target;
                String pscjUrl = (String) first;
                String courseName = (String) second;
                Intrinsics.checkNotNullParameter(pscjUrl, "pscjUrl");
                Intrinsics.checkNotNullParameter(courseName, "courseName");
                scoreInquiryActivity.getViewModel().handleIntent(new CredentialsIntent(pscjUrl, courseName));
                return rg.y_2.a;
        }
    }

    /**
     * Stores the same two fields as the first constructor, but takes target first and kind last.
     */
    public UiLambdaHost(Object target, int unusedFlag, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
