/*
 * Builds the two composable bodies of a screen driven by a RegisterUiState, picked by index. An
 * instance made with (dispatcher, state) has index 0 and lays out a back bar, a header, a section,
 * a Next button enabled by state.canNext and a login link. Its section content is a second
 * instance made with (state, dispatcher), index 1, which lays out the account and password fields
 * from the same state. Every callback wraps the one dispatcher, and both bodies return rg.y_2.a.
 */
package app.auth.jobs;

import kotlin.jvm.internal.Intrinsics;
import app.ui.EventAction;

import app.util.WrappingConsumer;

import app.runtime.p_2;
import app.runtime.v1_2;
import e1.v_2;
import app.runtime.y_2;

import i3.e0_2;
import i3.l0_2;

import account.RegisterUiState;

public final class AuthScreenLambda2 implements fh.f_2 {

    public final int index;
    public final fh.c_2 dispatcher;
    public final RegisterUiState state;

    /**
     * Argument order alone picks the variant: dispatcher first sets index 0, the outer body.
     */
    public AuthScreenLambda2(fh.c_2 dispatcher, RegisterUiState state) {
        index = 0;
        this.dispatcher = dispatcher;
        this.state = state;
    }

    /**
     * State first sets index 1, the field section; case 0 builds its nested content with this
     * constructor.
     */
    public AuthScreenLambda2(RegisterUiState state, fh.c_2 dispatcher) {
        index = 1;
        this.state = state;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        fh.c_2 dispatch = this.dispatcher;
        RegisterUiState state = this.state;
        switch (index) {
            case 0: {
                // The arguments are cast without checks, so a receiver that is not an f0.q_2, a
                // composer that is not a v_2, or a null changedArg fails with ClassCastException
                // or NullPointerException before anything is laid out.
                f0.q_2 $this$AuthScaffold = (f0.q_2) receiver;
                v_2 composer = (v_2) composerArg;
                int changed = (Integer) changedArg;

                Intrinsics.checkNotNullParameter($this$AuthScaffold, "$this$AuthScaffold");
                // The second argument to composer.S is false only when bits 0 and 4 of changed
                // together equal 16: changed 16 gives false, while 17 or 0 gives true. When S
                // returns false, the else branch calls composer.V() and nothing is laid out.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    v1_2 compositionLocal = y_2.a;
                    boolean backChanged = composer.f(dispatch);
                    Object onBack = composer.N();
                    // Recreate the remembered callback when the dispatcher changed or nothing is stored yet
                    if (backChanged || onBack == p_2.b) {
                        onBack = new EventAction(28, dispatch);
                        composer.m0(onBack);
                    }
                    // When neither condition holds, onBack stays the object read from
                    // composer.N(), so the bar may get a callback created on an earlier call.
                    CommonComponentsKt.BackTopBar(null, (fh.a_2) onBack, composer, 0);
                    p3.h_2 typography = p3.i_2.C;
                    CommonComponentsKt.VerticalSpacer(20, composer, 6, 0);
                    CommonComponentsKt.PageHeader(
                            "\u521b\u5efa\u8d26\u6237",
                            "\u53ea\u9700\u4e24\u6b65\uff0c\u9a6c\u4e0a\u5f00\u59cb",
                            null,
                            composer,
                            54
                    );
                    CommonComponentsKt.VerticalSpacer(22, composer, 6, 0);
                    // The section content is an index 1 instance sharing this state and
                    // dispatcher, so it runs the default case below.
                    CommonComponentsKt.SectionColumn(
                            null,
                            m1.m.e(
                                    460509867,
                                    new AuthScreenLambda2(state, dispatch),
                                    composer
                            ),
                            composer,
                            48
                    );
                    CommonComponentsKt.VerticalSpacer(0.0f, composer, 0, 1);
                    // The Next button is enabled only while state.canNext is true.
                    boolean enabled = state.canNext;
                    boolean nextChanged = composer.f(dispatch);
                    Object onNext = composer.N();
                    if (nextChanged || onNext == p_2.b) {
                        // Index 1 makes a click hand NextStep.INSTANCE to the dispatcher; any
                        // nonzero index would do the same.
                        onNext = new AuthActionLambda(1, dispatch);
                        composer.m0(onNext);
                    }
                    CommonComponentsKt.OutlinedActionButton("\u4e0b\u4e00\u6b65", enabled, (fh.a_2) onNext, null, composer, 6);
                    CommonComponentsKt.VerticalSpacer(12, composer, 6, 0);
                    boolean loginChanged = composer.f(dispatch);
                    Object onLogin = composer.N();
                    if (loginChanged || onLogin == p_2.b) {
                        // Index 0 makes a click on the link hand NavigateToLogin.INSTANCE to the
                        // dispatcher.
                        onLogin = new AuthActionLambda(0, dispatch);
                        composer.m0(onLogin);
                    }
                    CommonComponentsKt.TextLink(
                            "\u5df2\u6709\u8d26\u53f7\uff1f\u53bb\u767b\u5f55",
                            (fh.a_2) onLogin,
                            null,
                            composer,
                            6,
                            4
                    );
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }

            default: {
                // Reached for every index except 0; the constructors only ever set 1.
                f0.q_2 $this$AuthSection = (f0.q_2) receiver;
                v_2 composer = (v_2) composerArg;
                int changed = (Integer) changedArg;

                Intrinsics.checkNotNullParameter($this$AuthSection, "$this$AuthSection");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    v1_2 compositionLocal = y_2.a;
                    l0_2 account = state.account;
                    boolean accountChanged = composer.f(dispatch);
                    Object onAccountChange = composer.N();
                    if (accountChanged || onAccountChange == p_2.b) {
                        // The account and password handlers are both WrappingConsumer around the
                        // same dispatcher, told apart only by the codes 13 and 14.
                        onAccountChange = new WrappingConsumer(13, dispatch);
                        composer.m0(onAccountChange);
                    }

                    CommonComponentsKt.LabeledTextField(
                            account,
                            (fh.c_2) onAccountChange,
                            "\u8d26\u53f7",
                            null,
                            false,
                            null,
                            null,
                            composer,
                            384,
                            120
                    );
                    l0_2 password = state.password;
                    boolean passwordChanged = composer.f(dispatch);
                    Object onPasswordChange = composer.N();
                    if (passwordChanged || onPasswordChange == p_2.b) {
                        onPasswordChange = new WrappingConsumer(14, dispatch);
                        composer.m0(onPasswordChange);
                    }

                    // Unlike the account field, this field passes new e0_2(0) as its sixth
                    // argument and 88 instead of 120 as its last int.
                    CommonComponentsKt.LabeledTextField(
                            password,
                            (fh.c_2) onPasswordChange,
                            "\u5bc6\u7801",
                            null,
                            false,
                            new e0_2(0),
                            null,
                            composer,
                            384,
                            88
                    );
                } else {
                    composer.V();
                }
                return rg.y_2.a;
            }
        }
    }
}
