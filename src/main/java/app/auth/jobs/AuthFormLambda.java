/*
 * Builds the email-login screen as two composable bodies in one class: kind 0 lays out the
 * scaffold (back bar, header, a section, the login button and navigation links), and kind 1 fills
 * that section with the email field, the code field with its send button, and the agreement
 * checkbox. The kind 0 body creates a kind 1 instance from the same state and onEvent and passes
 * it to SectionColumn, so both bodies render one EmailLoginUiState snapshot. Every user action
 * reaches onEvent through wrapper callbacks that are rebuilt only when onEvent changes. The
 * constructor that is called decides kind, so argument order matters.
 */
package app.auth.jobs;

import kotlin.jvm.internal.Intrinsics;
import account.EmailLoginUiState;

import app.ui.x1_2;

import app.runtime.p_2;
import e1.v_2;

import f0.q_2;

import fh.a_2;
import fh.c_2;
import fh.f_2;


import i3.l0_2;

import m1.m;

import p3.h_2;
import p3.i_2;

import app.util.r_2;

/**
 * Implements the three-argument h(scope, composer, changed) call of f_2. The scope is only
 * null-checked, and both branches return rg.y_2.a.
 */
public final class AuthFormLambda implements f_2 {

    // Selects which composable body runs: 0 = scaffold content, otherwise the section content.
    public final int kind;
    /**
     * Receives every UI event from both bodies, and each cached callback below wraps this same
     * instance.
     */
    public final c_2 onEvent;
    /**
     * Snapshot read on each call. The fields used are loading, email, code, countingDown,
     * countdown and agreed, and nothing here writes to it.
     */
    public final EmailLoginUiState state;

    /**
     * Taking the handler first selects kind 0, the scaffold body. The other constructor takes the
     * state first and selects kind 1.
     */
    public AuthFormLambda(c_2 onEvent, EmailLoginUiState state) {
        this.kind = 0;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        int sectionChanged;
        int changed;
        switch (this.kind) {
            case 0:
                q_2 scaffoldScope = (q_2) scope;
                v_2 composer = (v_2) composerArg;
                changed = ((Number) changedArg).intValue();
                // A null scaffold receiver throws here before anything is emitted.
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$AuthScaffold");
                // The skip test passes changed & 1 and whether the bits under mask 17 differ from
                // 16. For changed = 16 the second argument is false, and for changed = 17 it is
                // true. When S returns false, only V runs and no child is emitted.
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    c_2 handler = this.onEvent;
                    // The back callback keeps the value returned by N unless f reports that
                    // handler changed or N yields the p_2.b marker. Only then is a new x1_2 built
                    // and handed to m0. Every callback in both bodies follows this pattern.
                    boolean handlerChanged = composer.f(handler);
                    Object onBack = composer.N();
                    if (handlerChanged || onBack == p_2.b) {
                        onBack = new x1_2(23, handler);
                        composer.m0(onBack);
                    }
                    CommonComponentsKt.BackTopBar(null, (a_2) onBack, composer, 0);
                    h_2 dpUnit = i_2.C;
                    CommonComponentsKt.VerticalSpacer(20, composer, 6, 0);
                    CommonComponentsKt.PageHeader("邮箱登录", "使用验证码更快捷", null, composer, 54);
                    CommonComponentsKt.VerticalSpacer(22, composer, 6, 0);
                    // The section content is a new kind 1 instance built from this same state and
                    // onEvent. The swapped argument order is what picks the section constructor.
                    CommonComponentsKt.SectionColumn(null, m.e(-267674702, new AuthFormLambda(this.state, this.onEvent), composer), composer, 48);
                    CommonComponentsKt.VerticalSpacer(0.0f, composer, 0, 1);
                    // loading goes to the login button, but a press is still reported to onEvent
                    // through onLogin.
                    boolean loading = this.state.loading;
                    c_2 loginHandler = this.onEvent;
                    boolean handlerChanged2 = composer.f(loginHandler);
                    Object onLogin = composer.N();
                    if (handlerChanged2 || onLogin == p_2.b) {
                        onLogin = new x1_2(24, loginHandler);
                        composer.m0(onLogin);
                    }
                    CommonComponentsKt.OutlinedActionButton("登录", loading, (a_2) onLogin, null, composer, 6);
                    CommonComponentsKt.VerticalSpacer(16, composer, 6, 0);
                    boolean handlerChanged3 = composer.f(this.onEvent);
                    Object onForgotPassword = composer.N();
                    if (handlerChanged3 || onForgotPassword == p_2.b) {
                        onForgotPassword = new x1_2(25, this.onEvent);
                        composer.m0(onForgotPassword);
                    }
                    a_2 forgotPasswordAction = (a_2) onForgotPassword;
                    boolean handlerChanged4 = composer.f(this.onEvent);
                    Object onAccountLogin = composer.N();
                    if (handlerChanged4 || onAccountLogin == p_2.b) {
                        onAccountLogin = new x1_2(26, this.onEvent);
                        composer.m0(onAccountLogin);
                    }
                    // Both link actions are resolved before this single call, forgot-password
                    // first and account-login second, and each has its own cache check against
                    // onEvent.
                    CommonComponentsKt.DualTextLinks("忘记密码", "账户登录", forgotPasswordAction, (a_2) onAccountLogin, null, composer, 54);
                    CommonComponentsKt.VerticalSpacer(12, composer, 6, 0);
                    boolean handlerChanged5 = composer.f(this.onEvent);
                    Object onRegister = composer.N();
                    if (handlerChanged5 || onRegister == p_2.b) {
                        onRegister = new x1_2(27, this.onEvent);
                        composer.m0(onRegister);
                    }
                    CommonComponentsKt.TextLink("没有账号？去注册", (a_2) onRegister, null, composer, 6, 4);
                }
                return rg.y_2.a;
            default:
                q_2 sectionScope = (q_2) scope;
                v_2 sectionComposer = (v_2) composerArg;
                sectionChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$AuthSection");
                // The section body uses the same skip test as the scaffold, with mask 17 compared
                // against 16.
                if (!sectionComposer.S(sectionChanged & 1, (sectionChanged & 17) != 16)) {
                    sectionComposer.V();
                } else {
                    l0_2 email = this.state.email;
                    boolean handlerChanged6 = sectionComposer.f(this.onEvent);
                    Object onEmailChange = sectionComposer.N();
                    if (handlerChanged6 || onEmailChange == p_2.b) {
                        // Text edits go through r_2 wrappers typed as c_2, while button presses
                        // use x1_2 wrappers typed as a_2. Both are cached against onEvent.
                        onEmailChange = new r_2(12, this.onEvent);
                        sectionComposer.m0(onEmailChange);
                    }
                    CommonComponentsKt.LabeledTextField(email, (c_2) onEmailChange, "邮箱", null, false, null, null, sectionComposer, 384, 120);
                    String buttonText = "获取验证码";
                    l0_2 code = this.state.code;
                    EmailLoginUiState emailState = this.state;
                    boolean handlerChanged7 = sectionComposer.f(this.onEvent);
                    Object onCodeChange = sectionComposer.N();
                    if (handlerChanged7 || onCodeChange == p_2.b) {
                        onCodeChange = new r_2(10, this.onEvent);
                        sectionComposer.m0(onCodeChange);
                    }
                    c_2 codeChangeHandler = (c_2) onCodeChange;
                    boolean countingDown = emailState.countingDown;
                    // While the countdown runs the button shows the remaining seconds.
                    if (countingDown && emailState.countdown > 0) {
                        // With countdown 45 the button reads "45s". If countingDown is true but
                        // countdown is 0, the default text is kept and the button stays disabled.
                        buttonText = emailState.countdown + "s";
                    }
                    String codeButtonText = buttonText;
                    // Sending is allowed only while no countdown runs, whatever the countdown
                    // value is.
                    boolean sendEnabled = !countingDown;
                    boolean handlerChanged8 = sectionComposer.f(this.onEvent);
                    Object onSendCode = sectionComposer.N();
                    if (handlerChanged8 || onSendCode == p_2.b) {
                        onSendCode = new x1_2(21, this.onEvent);
                        sectionComposer.m0(onSendCode);
                    }
                    CommonComponentsKt.VerificationCodeInput(code, codeChangeHandler, codeButtonText, sendEnabled, (a_2) onSendCode, null, null, sectionComposer, 0);
                    boolean agreed = this.state.agreed;
                    c_2 agreementHandler = this.onEvent;
                    boolean handlerChanged9 = sectionComposer.f(agreementHandler);
                    Object onAgreementChange = sectionComposer.N();
                    if (handlerChanged9 || onAgreementChange == p_2.b) {
                        onAgreementChange = new r_2(11, agreementHandler);
                        sectionComposer.m0(onAgreementChange);
                    }
                    // The checkbox shows state.agreed. A toggle is only reported to onEvent and
                    // the snapshot is not changed here.
                    CommonComponentsKt.AgreementCheckbox(agreed, (c_2) onAgreementChange, null, sectionComposer, 0);
                }
                return rg.y_2.a;
        }
    }

    /**
     * Taking the state first selects kind 1, the section body. The scaffold body builds its
     * section content with this constructor.
     */
    public AuthFormLambda(EmailLoginUiState state, c_2 onEvent) {
        this.kind = 1;
        this.state = state;
        this.onEvent = onEvent;
    }
}
