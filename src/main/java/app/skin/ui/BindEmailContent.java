/*
 * Implements a three-argument fh.f_2 callback whose body depends on kind. Kind 0 lays out a padded
 * box with the current skin's background, an optional error text and a grid built by h0.c_2.g. Any
 * other kind lays out the bind-email form: back bar, header, field section and bind button. The
 * three Object slots are cast differently per kind, so callers must pass matching types. For kind
 * 0 that is grid state, l4_2 state and SkinViewModel; otherwise it is back callback,
 * BindEmailUiState and action callback. Both branches call composer.V instead of emitting when
 * composer.S returns false.
 */
package app.skin.ui;

import kotlin.jvm.internal.Intrinsics;
import app.auth.jobs.CommonComponentsKt;
import app.skin.ui2.SkinUiState;
import app.skin.ui2.SkinViewModel;
import app.ui.theme.SkinThemeHolder;

import account.BindEmailUiState;

import app.ui.x1_2;
import app.ui.x5_2;

import app.runtime.l4_2;
import app.runtime.n2_2;
import app.runtime.p_2;
import app.runtime.v1_2;
import e1.v_2;
import app.runtime.w_2;
import app.runtime.y_2;

import f0.b1_2;
import f0.d1_2;
import f0.j_2;
import f0.m;
import f0.m0_2;
import f0.m1_2;
import f0.q_2;


import i0.a0_2;

import q2.o1_2;

import s1.s_2;

import s2.g0_2$a;
import s2.h_2;

import z.o_2;

import z1.g0_2;
import z1.s1_2;

public final class BindEmailContent implements fh.f_2 {
    public final int kind;
    public final Object ownerArg;
    public final Object stateArg;
    public final Object callbackArg;

    /**
     * Argument order differs from field order, with kind last; the code only tests whether kind is
     * zero.
     */
    public BindEmailContent(Object ownerArg, Object stateArg, Object callbackArg, int kind) {
        this.kind = kind;
        this.ownerArg = ownerArg;
        this.stateArg = stateArg;
        this.callbackArg = callbackArg;
    }

    @Override
    public final Object h(Object arg0, Object arg1, Object arg2) {
        int i = this.kind;
        // kind 0：皮肤网格内容；其余：绑定邮箱表单
        if (i != 0) {
            fh.a_2 onBackClick = (fh.a_2) this.ownerArg;
            BindEmailUiState bindState = (BindEmailUiState) this.stateArg;
            fh.c_2 onAction = (fh.c_2) this.callbackArg;
            q_2 columnScope = (q_2) arg0;
            v_2 composer = (v_2) arg1;
            int changed = (Integer) arg2;
            Intrinsics.checkNotNullParameter(columnScope, "$this$AuthScaffold");
            // Example: changed 16 gives 16 & 17 = 16, so the second argument to S is false, while
            // changed 0 or 17 makes it true; on a false result only composer.V runs.
            boolean z = composer.S(changed & 1, (changed & 17) != 16);
            if (!z) {
                composer.V();
                return rg.y_2.a;
            } else {
                v1_2 themeLocal = y_2.a;
                CommonComponentsKt.BackTopBar(null, onBackClick, composer, 0);
                p3.h_2 dpCompanion = p3.i_2.C;
                CommonComponentsKt.VerticalSpacer(20, composer, 6, 0);
                CommonComponentsKt.PageHeader("绑定邮箱", "用于接收验证码和保障账号安全", null, composer, 54);
                CommonComponentsKt.VerticalSpacer(22, composer, 6, 0);
                // The field section is an m1.m.e-wrapped a0.v_2 variant 7 built from the same bind
                // state and action callback, so typing and binding share one action path.
                CommonComponentsKt.SectionColumn(null, m1.m.e(-1994707383, new a0.v_2(bindState, onAction, 7), composer), composer, 48);
                CommonComponentsKt.VerticalSpacer(0.0F, composer, 0, 1);
                boolean z3 = bindState.canBind;
                // The x1_2 around onAction is rebuilt only when composer.f reports onAction
                // changed or the slot read by N holds the p_2.b sentinel; otherwise the stored
                // instance from m0 is reused.
                boolean changedAction = composer.f(onAction);
                Object value = composer.N();
                if (changedAction || value == p_2.b) {
                    value = new x1_2(7, onAction);
                    composer.m0(value);
                }
                // The button is enabled from bindState.canBind, read on every pass that emits.
                CommonComponentsKt.OutlinedActionButton("绑定并登录", z3, (fh.a_2) value, null, composer, 6);
                return rg.y_2.a;
            }
        }
        a0_2 gridState = (a0_2) this.ownerArg;
        l4_2 uiState = (l4_2) this.stateArg;
        SkinViewModel viewModel = (SkinViewModel) this.callbackArg;
        b1_2 paddingValues = (b1_2) arg0;
        v_2 composer = (v_2) arg1;
        int changed = (Integer) arg2;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Bits under mask 6 describe paddingValues; when the caller left them 0 they are filled
        // here, 4 if composer.f reports a change and 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Example: changed 4 gives 4 & 0x13 = 0, not 18, so the second argument is true; changed
        // 18 makes it false and the box is skipped through composer.V.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            v1_2 themeLocal = y_2.a;
            s_2 modifierKey = s1.v_2.n;
            f0.y_2 fillMaxSize = m1_2.c;
            modifierKey.e(fillMaxSize);
            s1.v_2 paddedModifier = m0_2.p(fillMaxSize, paddingValues);
            s1.v_2 backgroundModifier = o_2.e(paddedModifier, SkinThemeHolder.currentSkin(composer).background, s1_2.a);
            o1_2 measurePolicy = j_2.d(s1.d_2.b, false);
            int hashCode = Long.hashCode(composer.T);
            n2_2 localMap = composer.l();
            s1.v_2 materialized = rg.a0_2.R(composer, backgroundModifier);
            g0_2$a nodeFactory = h_2.b_4;
            // The box node is opened by f0, then k with the node factory when the composer's S
            // field is true or p0 otherwise, then filled by the w_2 calls; composer.r(true) after
            // the grid closes it, so the error text and the grid are emitted inside it.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.y(composer, h_2.f_3, measurePolicy);
            w_2.y(composer, h_2.e_4, localMap);
            w_2.p(composer, hashCode, h_2.g);
            w_2.t(composer, h_2.h);
            w_2.y(composer, h_2.d_4, materialized);
            m boxScope = m.a;
            // The error text appears only when SkinUiState.error is non-null; both branches open a
            // group with its own key via b0 and close it with r(false), keeping the group count
            // equal either way.
            if (((SkinUiState) uiState.getValue()).error != null) {
                composer.b0(-139436517);
                String message = ((SkinUiState) uiState.getValue()).error;
                Intrinsics.checkNotNull(message);
                long color = g0_2.g;
                // The message is placed in the box with alignment s1.d_2.f and coloured g0_2.g.
                x5_2.b(message, boxScope.a(modifierKey, s1.d_2.f), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                        262136);
                composer.r(false);
            } else {
                composer.b0(-139247727);
                composer.r(false);
            }
            i0.b_2 columns = new i0.b_2();
            float spacing = 10;
            p3.h_2 dpCompanion = p3.i_2.C;
            // All four content paddings and both arrangement spacings use the same value 10 from
            // spacing.
            d1_2 contentPadding = new d1_2(spacing, spacing, spacing, spacing);
            f0.d_2 firstSpacing = f0.b_2.g(spacing);
            f0.d_2 secondSpacing = f0.b_2.g(spacing);
            // The grid content j0.e_2 variant 9 is rebuilt when uiState or viewModel change, with
            // the same N, p_2.b and m0 caching as the bind button.
            boolean stateChanged = composer.f(uiState) | composer.h(viewModel);
            Object content = composer.N();
            if (stateChanged || content == p_2.b) {
                content = new j0.e_2(9, uiState, viewModel);
                composer.m0(content);
            }
            // The grid gets the plain fillMaxSize modifier, not paddedModifier, because the
            // padding is already applied to the enclosing box.
            h0.c_2.g(columns, fillMaxSize, gridState, contentPadding, secondSpacing, firstSpacing, null, false, null, (fh.c_2) content, composer, 1772592, 912);
            composer.r(true);
        } else {
            composer.V();
        }
        return rg.y_2.a;
    }
}
