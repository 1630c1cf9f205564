/*
 * Draws the password-reset screen for a ForgetPasswordUiState inside scaffold and section scopes.
 * kind 0, from the first constructor, renders a back bar, spacers, a page header, the form section
 * and a submit button. The form section is itself a second AuthPageLambda of kind 1, built by the
 * second constructor with its arguments swapped. It renders the email, code, new-password and
 * confirm-password fields plus three validation hints. Every user event is routed into the same
 * BooleanConsumer through remembered wrapper objects, each built with a distinct number.
 */
package app.auth.jobs;

import app.ui.ActionCallbackWrapper;
import app.util.WrappingConsumer;

import app.runtime.Composer;
import app.runtime.CompositionLocals;
import app.runtime.EmptyComposer;
import app.runtime.ThemeLocal;

import app.text.KeyboardOptions;
import app.text.TextFieldState;

import account.ForgetPasswordUiState;

import app.callbacks.ActionCallback;
import app.callbacks.BooleanConsumer;

import app.image.ImageLoader;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ComposableLambdas;

import app.layout.ScaffoldScope;

import app.typography.TypographyDefaults;
import app.typography.TypographyKey;

import kotlin.Unit;

public final class AuthPageLambda implements app.callbacks.ComposeCallback {
    /**
     * Chooses the branch of invoke: 0 draws the page, and any other value draws the form section.
     */
    public final int kind;
    public final BooleanConsumer onAction;
    public final ForgetPasswordUiState state;

    public AuthPageLambda(BooleanConsumer onAction, ForgetPasswordUiState state) {
        kind = 0;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * scope must be non-null, or checkNotNullParameter throws. The changed int decides through
     * shouldSkip whether to emit or skip to the group end. For example, flags 16 make (16 & 17) !=
     * 16 false.
     */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        int i = kind;
        BooleanConsumer booleanConsumer = onAction;
        ForgetPasswordUiState forgetPasswordUiState = state;
        switch (i) {
            case 0:
                ScaffoldScope scaffoldScope = (ScaffoldScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$AuthScaffold");
                if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                    ThemeLocal themeLocal = CompositionLocals.instance;
                    // Each remembered callback is rebuilt only when the BooleanConsumer changes or
                    // nothing is stored yet, so its identity stays stable across recompositions.
                    boolean changed = composer.changed(booleanConsumer);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptyComposer.SENTINEL) {
                        rememberedValue = new ActionCallbackWrapper(10, booleanConsumer);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The back bar gets no modifier and a wrapper tagged 10, so a back action is
                    // reported through the shared consumer.
                    CommonComponentsKt.BackTopBar(null, (ActionCallback) rememberedValue, composer, 0);
                    TypographyKey typographyKey = TypographyDefaults.key;
                    CommonComponentsKt.VerticalSpacer(20, composer, 6, 0);
                    CommonComponentsKt.PageHeader("找回密码", "通过邮箱验证码重置", null, composer, 54);
                    CommonComponentsKt.VerticalSpacer(22, composer, 6, 0);
                    // The section content is a new kind-1 AuthPageLambda over the same state and
                    // consumer.
                    CommonComponentsKt.SectionColumn(null, ComposableLambdas.composable(-551039642, new AuthPageLambda(forgetPasswordUiState, booleanConsumer), composer), composer, 48);
                    CommonComponentsKt.VerticalSpacer(16, composer, 6, 0);
                    // The submit button's enabled state comes straight from isEnable; no other
                    // check is made here.
                    boolean z = forgetPasswordUiState.isEnable;
                    boolean changed2 = composer.changed(booleanConsumer);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == EmptyComposer.SENTINEL) {
                        rememberedValue2 = new ActionCallbackWrapper(11, booleanConsumer);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    CommonComponentsKt.OutlinedActionButton("更改密码", z, (ActionCallback) rememberedValue2, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ScaffoldScope scaffoldScope2 = (ScaffoldScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope2, "$this$AuthSection");
                if (composer2.shouldSkip(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ThemeLocal themeLocal2 = CompositionLocals.instance;
                    // Every field below reads its TextFieldState from the state and reports edits
                    // through its own remembered WrappingConsumer around the one consumer.
                    TextFieldState textFieldState = forgetPasswordUiState.email;
                    boolean changed3 = composer2.changed(booleanConsumer);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == EmptyComposer.SENTINEL) {
                        rememberedValue3 = new WrappingConsumer(4, booleanConsumer);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    BooleanConsumer booleanConsumer2 = (BooleanConsumer) rememberedValue3;
                    boolean countingDown = forgetPasswordUiState.isCountDown;
                    CommonComponentsKt.LabeledTextField(textFieldState, booleanConsumer2, "邮箱", null, false, null, null, composer2, 384, 120);
                    TextFieldState textFieldState2 = forgetPasswordUiState.captcha;
                    boolean changed4 = composer2.changed(booleanConsumer);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == EmptyComposer.SENTINEL) {
                        rememberedValue4 = new WrappingConsumer(5, booleanConsumer);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    BooleanConsumer booleanConsumer3 = (BooleanConsumer) rememberedValue4;
                    int countdown;
                    // While counting down, the button text shows the remaining seconds, so
                    // countDown 42 gives "42s". If isCountDown is set but countDown is 0 or less,
                    // the default label appears. In both cases the button stays disabled until
                    // isCountDown clears.
                    String codeButtonText = countingDown && (countdown = forgetPasswordUiState.countDown) > 0 ? countdown + "s" : "获取验证码";
                    boolean canRequestCode = !countingDown;
                    boolean changed5 = composer2.changed(booleanConsumer);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed5 || rememberedValue5 == EmptyComposer.SENTINEL) {
                        // The request-code tap is a separate ActionCallbackWrapper tagged 12,
                        // distinct from the field's edit consumer.
                        rememberedValue5 = new ActionCallbackWrapper(12, booleanConsumer);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    CommonComponentsKt.VerificationCodeInput(textFieldState2, booleanConsumer3, codeButtonText, canRequestCode, (ActionCallback) rememberedValue5, null, null, composer2, 0);
                    TextFieldState textFieldState3 = forgetPasswordUiState.password;
                    boolean changed6 = composer2.changed(booleanConsumer);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed6 || rememberedValue6 == EmptyComposer.SENTINEL) {
                        rememberedValue6 = new WrappingConsumer(6, booleanConsumer);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    BooleanConsumer booleanConsumer4 = (BooleanConsumer) rememberedValue6;
                    // Both password fields get KeyboardOptions(0), while the email field keeps the
                    // LabeledTextField defaults.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0);
                    CommonComponentsKt.LabeledTextField(textFieldState3, booleanConsumer4, "新密码", null, false, keyboardOptions, null, composer2, 384, 88);
                    TextFieldState textFieldState4 = forgetPasswordUiState.confirmPassword;
                    boolean changed7 = composer2.changed(booleanConsumer);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (changed7 || rememberedValue7 == EmptyComposer.SENTINEL) {
                        rememberedValue7 = new WrappingConsumer(3, booleanConsumer);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    CommonComponentsKt.LabeledTextField(textFieldState4, (BooleanConsumer) rememberedValue7, "确认密码", null, false, new KeyboardOptions(0), null, composer2, 384, 88);
                    // Each hint only displays a boolean already held in the state. No validation
                    // is computed here.
                    ImageLoader.validationHint("至少 6 位", forgetPasswordUiState.isLengthValid, composer2, 6);
                    ImageLoader.validationHint("包含大小写字母", forgetPasswordUiState.hasUpperAndLower, composer2, 6);
                    ImageLoader.validationHint("包含数字和特殊字符", forgetPasswordUiState.hasNumberAndSpecial, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public AuthPageLambda(ForgetPasswordUiState forgetPasswordUiState, BooleanConsumer booleanConsumer) {
        kind = 1;
        state = forgetPasswordUiState;
        onAction = booleanConsumer;
    }
}
