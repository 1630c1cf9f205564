/*
 * Holds a kind number and two captured values, and its three-argument h call runs one of ten
 * bodies chosen by kind. Cases 0, 2, 4, 7 and 8 treat the second and third arguments as an e1.v_2
 * value and an int, and call V instead of doing their work when the S check on that int fails.
 * Values kept across calls are read with N, and they are built and stored with m0 only when N
 * returns the sentinel e1.p_2.b or an f or h check reports a change. Case 3 returns a float, while
 * case 6 and the default return an s1.v_2 value.
 */
package app.lambda;

import app.lambda.h_2;
import app.lambda.o_2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import account.BindEmailUiState;
import app.auth.jobs.CommonComponentsKt;
import responses.ErrorResponse;
import app.overview.ui.OverviewScreenKt;
import app.status.PendingUi;
import app.ui.theme.ThemeColors;

import app.compose.p0_2;
import app.compose.r1_2;

import app.ui.x1_2;

import app.dispatch2.f0_2;

import com.belrotor.changli_planet_app.core.network.ApiResponse;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewUiState;

import d3.j0_2;

import app.runtime.l4_2;
import app.runtime.p1_2;
import app.runtime.t0_2;

import i3.l0_2;

import app.support.n0_2;
import app.support.r0_2;

import ui.pointer.o0_2;
import ui.pointer.s0_2;

import app.ui2.j1_2;

import th.k_2;

import x.d2_2;

import app.home.i0_2;

public final class ScreenLambda implements fh.f_2 {
    /**
     * Selects the branch in h; first and second are cast to types that depend on the branch, so a
     * mismatched kind fails with ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // kind selects which captured lambda body runs
        switch (this.kind) {
            case 0:
                fh.c_2 booleanConsumer = (fh.c_2) this.first;
                h_2 holder = (h_2) this.second;
                e1.v_2 composer = (e1.v_2) obj2;
                int it = (Integer) obj3;
                // The low bit and the 0x11 mask of the int feed S; an int of 16, for example,
                // gives S(0, false), and a false result skips the body and calls V.
                if (composer.S(it & 1, (it & 0x11) != 16)) {
                    Object next = composer.N();
                    // The o_2 is built only when N yields the sentinel and is then stored with m0,
                    // so later calls reuse the stored instance.
                    if (next == e1.p_2.b) {
                        next = new o_2(a0.c_2.b);
                        composer.m0(next);
                    }
                    o_2 holderState = (o_2) next;
                    // Its b collection is emptied before booleanConsumer fills it, so entries from
                    // an earlier call do not pile up before a is called on it.
                    holderState.b.clear();
                    booleanConsumer.j(holderState);
                    holderState.a(holder, composer, 0);
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            case 1:
                p0_2 selectionResult = (p0_2) this.first;
                n2.f_2 segmentCache = (n2.f_2) this.second;
                m2.a0_2 up = (m2.a0_2) obj;
                m2.a0_2 down = (m2.a0_2) obj2;
                y1.e_2 dragAmount = (y1.e_2) obj3;
                // i0 is reset on every call, even when the callback below rejects the pointer
                // type.
                selectionResult.i0 = 0L;
                fh.c_2 callback = selectionResult.S;
                int pointerType = up.i;
                // The rest runs only when the S callback returns true for the pointer type from
                // up.i, and l1 is called first if X is still false.
                if ((Boolean) callback.j(new o0_2(pointerType))) {
                    if (!selectionResult.X) {
                        selectionResult.l1();
                    }
                    h0.c_2.n(segmentCache, up, 0L);
                    long position = down.c;
                    // The distance combines down's packed position with the packed drag value and
                    // is sent only when job V is not null.
                    long distance = y1.e_2.e(position, dragAmount.a);
                    th.v_2 job = selectionResult.V;
                    if (job != null) {
                        job.h(new b0.x_2(distance));
                        k_2 channelResult = th.m.b;
                    }
                }
                return rg.y_2.a;
            case 2:
                OverviewUiState uiState = (OverviewUiState) this.first;
                fh.a_2 onRetry = (fh.a_2) this.second;
                e1.v_2 composer2 = (e1.v_2) obj2;
                int it2 = (Integer) obj3;
                if (composer2.S(it2 & 1, (it2 & 0x11) != 16)) {
                    OverviewScreenKt.OverviewContent(uiState, onRetry, composer2, 0);
                } else {
                    composer2.V();
                }
                return rg.y_2.a;
            case 3:
                n0_2 scrollState = (k0.c_2) this.first;
                p3.u_2 layoutDirection = (p3.u_2) this.second;
                float viewportSize = (Float) obj;
                float nextOffsetByPagingSemantics = (Float) obj2;
                float initialOffsetByPagingSemantics = (Float) obj3;
                k0.p_2 scrollDefaults = k0.p_2.a;
                boolean isNextSemantics = f0_2.L(scrollState, viewportSize);
                // When l().e is not Vertical and the direction is not Ltr, the flag from f0_2.L is
                // inverted, which swaps the next and initial choices below.
                if (scrollState.l().e != r1_2.Vertical && layoutDirection != p3.u_2.Ltr) {
                    isNextSemantics = !isNextSemantics;
                }
                int page = scrollState.l().b;
                // A b of 0 gives position 0 and avoids dividing by zero. For example, f0_2.v of
                // 370 with b of 100 gives 3.7 and a fraction of 0.7. For -2.3 the int cast
                // truncates to -2, leaving -0.3, hence the Math.abs checks below.
                float initialPage = page == 0 ? 0.0f : f0_2.v(scrollState) / page;
                float decimal = initialPage - ((int) initialPage);
                int fl;
                // A viewportSize whose absolute value is below the q.u(c0.m.a) threshold counts as
                // no direction, so a small negative value still takes the fl == 0 path.
                if (Math.abs(viewportSize) < scrollState.q.u(c0.m.a)) {
                    fl = 0;
                } else if (viewportSize > 0.0f) {
                    fl = c0.d_2.b;
                } else {
                    fl = c0.d_2.c;
                }
                if (fl == 0) {
                    // A fraction above one half, as with 0.7, returns initialOffset when
                    // isNextSemantics holds and nextOffset otherwise; exactly 0.5 falls through.
                    if (Math.abs(decimal) > 0.5f) {
                        return isNextSemantics ? initialOffsetByPagingSemantics : nextOffsetByPagingSemantics;
                    }
                    // If the position reaches min(q.u(r0_2.a), n()/2) divided by n(), the
                    // direction decides. Otherwise the offset with the smaller absolute value
                    // wins, so -30 and 80 give -30.
                    boolean isBeyondHalf = Math.abs(initialPage) >= Math.abs(Math.min(scrollState.q.u(r0_2.a), scrollState.n() / 2.0f) / scrollState.n());
                    return isBeyondHalf ? isNextSemantics ? nextOffsetByPagingSemantics : initialOffsetByPagingSemantics : Math.abs(nextOffsetByPagingSemantics) < Math.abs(initialOffsetByPagingSemantics) ? nextOffsetByPagingSemantics : initialOffsetByPagingSemantics;
                }
                // A clear positive direction returns initialOffset, a clear negative one returns
                // nextOffset, and any other fl gives 0.
                return fl != c0.d_2.b ? fl != c0.d_2.c ? 0.0f : nextOffsetByPagingSemantics : initialOffsetByPagingSemantics;
            case 4:
                ApiResponse response = (ApiResponse) this.first;
                ThemeColors scheme = (ThemeColors) this.second;
                e1.v_2 composer3 = (e1.v_2) obj2;
                int it3 = (Integer) obj3;
                if (composer3.S(it3 & 1, (it3 & 0x11) != 16)) {
                    // first must be an ErrorResponse or this cast throws; when ph.y_2.x is true
                    // for the message, the fixed fallback text is shown instead.
                    String msg = ((ErrorResponse) response).getMessage();
                    PendingUi.showError("加载失败", ph.y_2.x(msg) ? "当前无法获取慕课数据，请稍后再试" : msg, scheme.error, composer3, 6);
                } else {
                    composer3.V();
                }
                return rg.y_2.a;
            case 5:
                Spannable spannable = (Spannable) this.first;
                cc.e_2 fontResolver = (cc.e_2) this.second;
                j0_2 spanStyle = (j0_2) obj;
                int start = (Integer) obj2;
                int end = (Integer) obj3;
                h3.a0_2 fontFamily = spanStyle.f;
                h3.q_2 fontStyle = spanStyle.c;
                // A missing style, weight or synthesis is replaced by h3.q_2.E, weight value 0 or
                // h3.o_2.e, so the resolver never receives null for these three.
                if (fontStyle == null) {
                    fontStyle = h3.q_2.E;
                }
                h3.m fontWeight = spanStyle.d;
                int fontWeightValue = 0;
                if (fontWeight != null) {
                    fontWeightValue = fontWeight.a;
                }
                h3.m resolvedWeight = new h3.m(fontWeightValue);
                h3.o_2 fontSynthesis = spanStyle.e;
                int synthesisValue;
                if (fontSynthesis != null) {
                    synthesisValue = fontSynthesis.a;
                } else {
                    synthesisValue = h3.o_2.e;
                }
                Typeface typefaceResolved = (Typeface) fontResolver.o(fontFamily, fontStyle, resolvedWeight, new h3.o_2(synthesisValue));
                // The resolved Typeface spans start to end with flag 33,
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not take
                // it.
                spannable.setSpan(new g3.b_2(1, typefaceResolved), start, end, 33);
                return rg.y_2.a;
            case 6:
                fh.c_2 booleanConsumer2 = (fh.c_2) this.first;
                d0.i_2 key1 = (d0.i_2) this.second;
                e1.v_2 composer4 = (e1.v_2) obj2;
                // b0 with a fixed key starts this body and r(false) runs just before the return;
                // keep the two paired if more return paths are added.
                composer4.b0(-102778667);
                Object next2 = composer4.N();
                Object empty = e1.p_2.b;
                if (next2 == empty) {
                    // The scope and the p1_2 from e1.w_2.q(null) are created only on the sentinel,
                    // while currentMetricsState is fetched again from booleanConsumer2 on every
                    // call.
                    next2 = t0_2.f(vg.j_2.B, composer4);
                    composer4.m0(next2);
                }
                kotlinx.coroutines.CoroutineScope stateScope = (kotlinx.coroutines.CoroutineScope) next2;
                Object next3 = composer4.N();
                if (next3 == empty) {
                    next3 = e1.w_2.q(null);
                    composer4.m0(next3);
                }
                p1_2 scrollNestedScrollConnection = (p1_2) next3;
                p1_2 currentMetricsState = e1.w_2.w(booleanConsumer2, composer4);
                boolean invalid = composer4.f(key1);
                Object remembered = composer4.N();
                if (invalid || remembered == empty) {
                    remembered = new j0.e_2(7, scrollNestedScrollConnection, key1);
                    composer4.m0(remembered);
                }
                t0_2.a(key1, (fh.c_2) remembered, composer4);
                s1.s_2 key = s1.v_2.n;
                // Bitwise | keeps all three h and f checks running on every call, whereas || would
                // skip the later checks after a true result.
                boolean invalid2 = composer4.h(stateScope) | composer4.f(key1) | composer4.f(currentMetricsState);
                Object remembered2 = composer4.N();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new j1_2(stateScope, scrollNestedScrollConnection, key1, currentMetricsState);
                    composer4.m0(remembered2);
                }
                s1.v_2 modifierPlus = s0_2.b(key, key1, (PointerInputEventHandler) remembered2);
                composer4.r(false);
                return modifierPlus;
            case 7:
                // Here second holds the state and first holds the callback, as stored by the
                // two-object constructor at the end.
                BindEmailUiState uiState2 = (BindEmailUiState) this.second;
                fh.c_2 callback2 = (fh.c_2) this.first;
                e1.v_2 composer5 = (e1.v_2) obj2;
                int it5 = (Integer) obj3;
                if (composer5.S(it5 & 1, (it5 & 0x11) != 16)) {
                    l0_2 email = uiState2.email;
                    boolean isCountDown = uiState2.isCountDown;
                    boolean changed = composer5.f(callback2);
                    Object next4 = composer5.N();
                    // Each wrapper around callback2 is rebuilt when f reports that callback2
                    // changed, so the fields call the current callback.
                    if (changed || next4 == e1.p_2.b) {
                        next4 = new q1.r_2(1, callback2);
                        composer5.m0(next4);
                    }
                    CommonComponentsKt.LabeledTextField(email, (fh.c_2) next4, "邮箱", null, false, null, null, composer5, 384, 120);
                    l0_2 captcha = uiState2.captcha;
                    boolean changed2 = composer5.f(callback2);
                    Object next5 = composer5.N();
                    if (changed2 || next5 == e1.p_2.b) {
                        next5 = new q1.r_2(2, callback2);
                        composer5.m0(next5);
                    }
                    fh.c_2 booleanConsumer3 = (fh.c_2) next5;
                    int countDown;
                    String buttonText;
                    // With 42 seconds left the button reads 42s. If isCountDown is true but
                    // countDown is 0, the fixed label returns while the fourth argument,
                    // !isCountDown, stays false.
                    if (isCountDown && (countDown = uiState2.countDown) > 0) {
                        buttonText = countDown + "s";
                    } else {
                        buttonText = "获取验证码";
                    }
                    boolean changed3 = composer5.f(callback2);
                    Object next6 = composer5.N();
                    if (changed3 || next6 == e1.p_2.b) {
                        next6 = new x1_2(8, callback2);
                        composer5.m0(next6);
                    }
                    CommonComponentsKt.VerificationCodeInput(captcha, booleanConsumer3, buttonText, !isCountDown, (fh.a_2) next6, null, null, composer5, 0);
                } else {
                    composer5.V();
                }
                return rg.y_2.a;
            case 8:
                v5.g_2 shapeHolder = (v5.g_2) this.first;
                v5.f_2 shapeSpec = (v5.f_2) this.second;
                e1.v_2 composer6 = (e1.v_2) obj2;
                int it6 = (Integer) obj3;
                if (composer6.S(it6 & 1, (it6 & 0x11) != 16)) {
                    shapeHolder.b.h(shapeSpec, composer6, 0);
                } else {
                    composer6.V();
                }
                return rg.y_2.a;
            default:
                fh.a_2 currentOffset = (fh.a_2) this.second;
                fh.c_2 otherDragConstraints = (fh.c_2) this.first;
                e1.v_2 composer7 = (e1.v_2) obj2;
                composer7.b0(759876635);
                Object next7 = composer7.N();
                Object empty2 = e1.p_2.b;
                if (next7 == empty2) {
                    // numFingers is stored once, and x.c_2 reads its packed value only when first
                    // created, together with i0_2.b and i0_2.c.
                    next7 = e1.w_2.k(currentOffset);
                    composer7.m0(next7);
                }
                l4_2 numFingers = (l4_2) next7;
                Object remembered3 = composer7.N();
                if (remembered3 == empty2) {
                    long packedOffset = ((y1.e_2) numFingers.getValue()).a;
                    y1.e_2 offsetValue = new y1.e_2(packedOffset);
                    d2_2 defaultEasing = i0_2.b;
                    long data = i0_2.c;
                    remembered3 = new x.c_2(offsetValue, defaultEasing, new y1.e_2(data), 8);
                    composer7.m0(remembered3);
                }
                x.c_2 contentWithReceiveScope = (x.c_2) remembered3;
                kotlin.Unit animationItem = rg.y_2.a;
                // The z.d_2 holding numFingers and the x.c_2 is rebuilt when h reports that the
                // x.c_2 changed, then run through t0_2.c keyed by Unit.
                boolean invalid3 = composer7.h(contentWithReceiveScope);
                Object rememberResult = composer7.N();
                if (invalid3 || rememberResult == empty2) {
                    rememberResult = new z.d_2(numFingers, contentWithReceiveScope, null);
                    composer7.m0(rememberResult);
                }
                t0_2.c(composer7, (fh.e_2) rememberResult, animationItem);
                x.k_2 animationOwner = contentWithReceiveScope.c;
                boolean invalid4 = composer7.f(animationOwner);
                Object remembered4 = composer7.N();
                if (invalid4 || remembered4 == empty2) {
                    remembered4 = new c1.z_2(animationOwner, 2);
                    composer7.m0(remembered4);
                }
                // The c1.z_2 around animationOwner goes to otherDragConstraints, whose result
                // becomes the returned value; b0 and r(false) bracket this body as in case 6.
                s1.v_2 modifierPlus2 = (s1.v_2) otherDragConstraints.j((fh.a_2) remembered4);
                composer7.r(false);
                return modifierPlus2;
        }
    }

    /**
     * Stores obj in second and the callback in first, the reverse of parameter order; cases 0, 6,
     * 7 and the default read first as fh.c_2.
     */
    public ScreenLambda(Object obj, fh.c_2 callback, int i) {
        this.kind = i;
        this.second = obj;
        this.first = callback;
    }
}
