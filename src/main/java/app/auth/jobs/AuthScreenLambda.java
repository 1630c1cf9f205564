/*
 * Builds the account-and-password login screen as two composable bodies chosen by kind. Kind 0
 * lays out the header, the section, the login button and two rows of navigation links. Any other
 * kind fills the section with account and password fields and the agreement checkbox. The kind 0
 * body creates a kind 1 instance sharing its LoginUiState and onEvent and passes it to
 * SectionColumn, so both parts show one snapshot. User actions reach onEvent only through wrapper
 * callbacks that are rebuilt when onEvent changes.
 */
package app.auth.jobs;

import kotlin.jvm.internal.Intrinsics;
import account.LoginUiState;

import app.ui.x1_2;

import app.runtime.p_2;
import e1.v_2;

import f0.q_2;

import fh.a_2;
import fh.c_2;
import fh.f_2;


import i3.e0_2;
import i3.l0_2;
import i3.w0_2;
import i3.x0_2;

import m1.m;

import p3.h_2;
import p3.i_2;

import app.util.r_2;

/**
 * The scope argument is only null-checked, and every path returns rg.y_2.a.
 */
public final class AuthScreenLambda implements f_2 {

    // Selects which composable body runs: 0 = scaffold content, otherwise the section content.
    public final int kind;
    public final LoginUiState state;
    public final c_2 onEvent;

    /**
     * kind is stored as given: 0 selects the scaffold body and every other value selects the
     * section body.
     */
    public AuthScreenLambda(LoginUiState state, c_2 onEvent, int kind) {
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        int changed;
        int sectionChanged;
        switch (this.kind) {
            case 0:
                q_2 scaffoldScope = (q_2) scope;
                v_2 composer = (v_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$AuthScaffold");
                // When S returns false for changed & 1 and the mask-17-versus-16 test, only V runs
                // and no spacer, header or button is emitted.
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    h_2 dpUnit = i_2.C;
                    CommonComponentsKt.VerticalSpacer(10, composer, 6, 0);
                    CommonComponentsKt.PageHeader("登录", "欢迎回来，继续探索你的长理星球", null, composer, 54);
                    CommonComponentsKt.VerticalSpacer(68, composer, 6, 0);
                    // Passing kind 1 explicitly makes the nested instance render the fields
                    // instead of another copy of the scaffold.
                    CommonComponentsKt.SectionColumn(null, m.e(-1564960097, new AuthScreenLambda(this.state, this.onEvent, 1), composer), composer, 48);
                    // gap is used both above and below the login button, so the two spacings stay
                    // equal.
                    float gap = 35;
                    CommonComponentsKt.VerticalSpacer(gap, composer, 6, 0);
                    LoginUiState loginState = this.state;
                    boolean loading = loginState.loading;
                    c_2 handler = this.onEvent;
                    // The login wrapper keeps the value from N unless f flags a handler change or
                    // N returns the p_2.b marker. In that case a new x1_2 is built and stored with
                    // m0, and the four link callbacks below repeat this check.
                    boolean handlerChanged = composer.f(handler);
                    Object onLogin = composer.N();
                    if (handlerChanged || onLogin == p_2.b) {
                        onLogin = new x1_2(16, handler);
                        composer.m0(onLogin);
                    }
                    CommonComponentsKt.OutlinedActionButton("登录", loading, (a_2) onLogin, null, composer, 6);
                    CommonComponentsKt.VerticalSpacer(gap, composer, 6, 0);
                    boolean handlerChanged2 = composer.f(this.onEvent);
                    Object onForgotPassword = composer.N();
                    if (handlerChanged2 || onForgotPassword == p_2.b) {
                        onForgotPassword = new x1_2(17, this.onEvent);
                        composer.m0(onForgotPassword);
                    }
                    a_2 forgotPasswordAction = (a_2) onForgotPassword;
                    boolean handlerChanged3 = composer.f(this.onEvent);
                    Object onEmailLogin = composer.N();
                    if (handlerChanged3 || onEmailLogin == p_2.b) {
                        onEmailLogin = new x1_2(18, this.onEvent);
                        composer.m0(onEmailLogin);
                    }
                    // The first link row pairs forgot-password with email-login. Its two callbacks
                    // are cached in left-then-right order before the call.
                    CommonComponentsKt.DualTextLinks("忘记密码", "邮箱登录", forgotPasswordAction, (a_2) onEmailLogin, null, composer, 54);
                    CommonComponentsKt.VerticalSpacer(16, composer, 6, 0);
                    boolean handlerChanged4 = composer.f(this.onEvent);
                    Object onRegister = composer.N();
                    if (handlerChanged4 || onRegister == p_2.b) {
                        onRegister = new x1_2(19, this.onEvent);
                        composer.m0(onRegister);
                    }
                    a_2 registerAction = (a_2) onRegister;
                    boolean handlerChanged5 = composer.f(this.onEvent);
                    Object onSkip = composer.N();
                    if (handlerChanged5 || onSkip == p_2.b) {
                        onSkip = new x1_2(20, this.onEvent);
                        composer.m0(onSkip);
                    }
                    // The second row pairs register with skip, and is built the same way as the
                    // first row.
                    CommonComponentsKt.DualTextLinks("没有账号？去注册", "跳过，稍后登录", registerAction, (a_2) onSkip, null, composer, 54);
                }
                return rg.y_2.a;
            default:
                q_2 sectionScope = (q_2) scope;
                v_2 sectionComposer = (v_2) composerArg;
                sectionChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$AuthSection");
                if (!sectionComposer.S(sectionChanged & 1, (sectionChanged & 17) != 16)) {
                    sectionComposer.V();
                } else {
                    // The section body reads the account, password, passwordVisible and agreed
                    // fields from the same snapshot that the scaffold body uses.
                    l0_2 account = this.state.account;
                    boolean handlerChanged6 = sectionComposer.f(this.onEvent);
                    Object onAccountChange = sectionComposer.N();
                    if (handlerChanged6 || onAccountChange == p_2.b) {
                        onAccountChange = new r_2(9, this.onEvent);
                        sectionComposer.m0(onAccountChange);
                    }
                    CommonComponentsKt.LabeledTextField(account, (c_2) onAccountChange, "账号", null, false, null, null, sectionComposer, 384, 120);
                    l0_2 password = this.state.password;
                    boolean handlerChanged7 = sectionComposer.f(this.onEvent);
                    Object onPasswordChange = sectionComposer.N();
                    if (handlerChanged7 || onPasswordChange == p_2.b) {
                        onPasswordChange = new r_2(7, this.onEvent);
                        sectionComposer.m0(onPasswordChange);
                    }
                    c_2 passwordChangeHandler = (c_2) onPasswordChange;
                    x0_2 transformation;
                    // passwordVisible picks the transformation. When it is true, the shared w0_2.b
                    // is used. When it is false, a new e0_2(0) is created on every pass through
                    // this branch, because it is not cached.
                    if (this.state.passwordVisible) {
                        x0_2.i.getClass();
                        transformation = w0_2.b;
                    } else {
                        transformation = new e0_2(0);
                    }
                    // The trailing content is an AuthContentLambda built with first argument 2,
                    // the same onEvent and the same state, and wrapped by m.e like the section
                    // itself.
                    CommonComponentsKt.LabeledTextField(password, passwordChangeHandler, "密码", null, false, transformation, m.e(267534823, new AuthContentLambda(2, this.onEvent, this.state), sectionComposer), sectionComposer, 1573248, 24);
                    boolean agreed = this.state.agreed;
                    c_2 agreementHandler = this.onEvent;
                    boolean handlerChanged8 = sectionComposer.f(agreementHandler);
                    Object onAgreementChange = sectionComposer.N();
                    if (handlerChanged8 || onAgreementChange == p_2.b) {
                        onAgreementChange = new r_2(8, agreementHandler);
                        sectionComposer.m0(onAgreementChange);
                    }
                    // The checkbox only shows agreed and reports toggles through the r_2 wrapper.
                    // The state is not changed here.
                    CommonComponentsKt.AgreementCheckbox(agreed, (c_2) onAgreementChange, null, sectionComposer, 0);
                }
                return rg.y_2.a;
        }
    }
}
