/*
 * Drives a password-reset form held as ForgetPasswordUiState. handleIntent turns each intent into
 * a new state through ForgetPasswordUiState.copy. Every field edit also recomputes an overall
 * validity flag with isValid$default, which takes any field not passed in from the current state.
 * Captcha edits are reduced to digits, password edits derive three strength flags that are stored
 * alongside the text, and the get-captcha intent posts the email and passes the response to a
 * Wrapper callback.
 */
package account;

import app.state.StateViewModel;
import app.io.Wrapper;
import com.belrotor.changli_planet_app.auth.data.remote.dto.Email;
import i3.l0_2;
import network.ApiClient;
import network.HttpMethod;
import network.HttpRequestBuilder;

public final class RegisterViewModel extends StateViewModel {
    public rh.r1_2 job;
    public final uh.g0_2 events;
    public final uh.a0_2 effects;

    public RegisterViewModel() {
        super(new ForgetPasswordUiState(0));
        this.events = uh.h0_2.a(1, 5, null);
        this.effects = new uh.a0_2(this.events);
    }

    @Override
    public final void onCleared() {
        // The job field starts out null, so the check skips the call on it when no job has been
        // stored.
        rh.j1_2 job = this.job;
        if (job != null) {
            job.i(null);
        }
    }

    public final void handleIntent(PasswordInputType intent) {
        // A reset replaces the whole state with the empty form, discarding every field and flag.
        if (intent.equals(ResetRegisterIntent.INSTANCE)) {
            setState(new ForgetPasswordUiState(0));
            return;
        }
        uh.s0_2 stateFlow = this.state;
        if (intent instanceof InputRegisterEmail) {
            ForgetPasswordUiState current = (ForgetPasswordUiState) stateFlow.getValue();
            l0_2 email = ((InputRegisterEmail) intent).value;
            // isValid$default mask 126 sets bits 2 through 64, so every input except the email is
            // read from the current state and the new email is checked against them.
            setState(ForgetPasswordUiState.copy(current, email, null, null, null,
                    isValid$default(this, email, null, null, null, false, false, false, 126), 0, false,
                    false, false, false, null, 2030));
            return;
        }
        if (intent instanceof InputRegisterCaptcha) {
            l0_2 value = ((InputRegisterCaptcha) intent).value;
            String text = value.a.C;
            StringBuilder digitsOnly = new StringBuilder();
            int length = text.length();
            for (int i = 0; i < length; i++) {
                char ch = text.charAt(i);
                if (Character.isDigit(ch)) {
                    digitsOnly.append(ch);
                }
            }
            // The captcha keeps at most four digits
            String limitedText = ph.a0_2.P(4, digitsOnly.toString());
            // The selection is clamped to the digit-only, length-limited text. If the kept text
            // has 4 characters and the cursor sat at 6, both start and end become 4.
            long selection = value.b;
            int start = (int) (selection >> 32);
            int startLimit = limitedText.length();
            int coercedStart = start > startLimit ? startLimit : start;
            int end = (int) (value.b & 0xffffffffL);
            int endLimit = limitedText.length();
            l0_2 limitedValue = l0_2.b(value, limitedText, c6.f0_2.j(coercedStart, end > endLimit ? endLimit : end), 4);
            setState(ForgetPasswordUiState.copy((ForgetPasswordUiState) stateFlow.getValue(), null, limitedValue, null, null,
                    isValid$default(this, null, limitedValue, null, null, false, false, false, 125), 0, false, false, false, false, null,
                    2029));
            return;
        }
        if (intent instanceof InputRegisterPassword) {
            InputRegisterPassword passwordIntent = (InputRegisterPassword) intent;
            String text = passwordIntent.value.a.C;
            boolean isLengthValid;
            // The password must be at least 6 characters long. For example, "Ab1!" fails this
            // check and "Abc12!" passes.
            if (text.length() >= 6) {
                isLengthValid = true;
            } else {
                isLengthValid = false;
            }
            boolean hasUpperAndLower;
            // The password needs at least one ASCII capital and one ASCII lowercase letter.
            // "abc123!" fails this check because it has no capital.
            if (new ph.m(".*[A-Z].*").c(text) && new ph.m(".*[a-z].*").c(text)) {
                hasUpperAndLower = true;
            } else {
                hasUpperAndLower = false;
            }
            boolean hasNumberAndSpecial;
            // The "special" class is any character that is not an ASCII letter or digit, so a
            // space or a non-ASCII letter counts. "Abcdef1" fails this check because it has no
            // such character.
            if (new ph.m(".*[0-9].*").c(text) && new ph.m(".*[^A-Za-z0-9].*").c(text)) {
                hasNumberAndSpecial = true;
            } else {
                hasNumberAndSpecial = false;
            }
            ForgetPasswordUiState current = (ForgetPasswordUiState) stateFlow.getValue();
            l0_2 password = passwordIntent.value;
            // The three flags are stored with the password, because later edits to other fields
            // read them back from state through isValid$default. Mask 11 (1+2+8) takes the email,
            // captcha and confirmation from state, while the password and flags come from the
            // arguments.
            setState(ForgetPasswordUiState.copy(current, null, null, password, null,
                    isValid$default(this, null, null, password, null, isLengthValid, hasUpperAndLower, hasNumberAndSpecial, 11), 0, false,
                    isLengthValid, hasUpperAndLower, hasNumberAndSpecial, null, 1131));
            return;
        }
        if (intent instanceof InputRegisterConfirmPassword) {
            ForgetPasswordUiState current = (ForgetPasswordUiState) stateFlow.getValue();
            l0_2 confirmPassword = ((InputRegisterConfirmPassword) intent).value;
            setState(ForgetPasswordUiState.copy(current, null, null, null, confirmPassword,
                    isValid$default(this, null, null, null, confirmPassword, false, false, false, 119), 0, false,
                    false, false, false, null, 2023));
            return;
        }
        // Any intent not matched by the branches above or below leaves the state unchanged.
        if (intent.equals(ClickRegisterGetCaptcha.INSTANCE)) {
            // Only request a code when an email is entered and no countdown is running
            if (((ForgetPasswordUiState) stateFlow.getValue()).email.a.C.length() > 0 && !((ForgetPasswordUiState) stateFlow.getValue()).isCountDown) {
                HttpRequestBuilder request = new HttpRequestBuilder();
                request.url = "https://api.example/auth/verification-code/forget-password";
                request.method = HttpMethod.POST;
                // The request body is an Email object carrying the current email text, serialized
                // to JSON with the client's shared Gson instance.
                request.body = ApiClient.getGson().toJson(new Email(((ForgetPasswordUiState) stateFlow.getValue()).email.a.C));
                // The call is queued, and its outcome goes to a Wrapper built with 5 and this view
                // model. This method changes no state here and does not set isCountDown.
                ApiClient.enqueue(request.build(), new Wrapper(5, this));
                return;
            }
        } else if (intent.equals(DismissRegisterDialog.INSTANCE)) {
            setState(ForgetPasswordUiState.copy((ForgetPasswordUiState) stateFlow.getValue(), null, null, null, null, false, 0, false, false, false, false, null, 1023));
        }
    }

    /**
     * Each set bit in mask takes that input from the current state instead of from the argument: 1
     * is email, 2 captcha, 4 password, 8 confirmPassword, 16 the length flag, 32 the
     * upper-and-lower flag and 64 the number-and-special flag.
     */
    public static boolean isValid$default(RegisterViewModel registerViewModel, l0_2 email, l0_2 captcha, l0_2 password, l0_2 confirmPassword, boolean lengthValid, boolean upperAndLower, boolean numberAndSpecial, int mask) {
        l0_2 emailValue;
        l0_2 captchaValue;
        l0_2 passwordValue;
        l0_2 confirmPasswordValue;
        boolean isLengthValid;
        boolean hasUpperAndLower;
        boolean hasNumberAndSpecial;
        if ((mask & 1) != 0) {
            emailValue = ((ForgetPasswordUiState) registerViewModel.state.getValue()).email;
        } else {
            emailValue = email;
        }
        if ((mask & 2) != 0) {
            captchaValue = ((ForgetPasswordUiState) registerViewModel.state.getValue()).captcha;
        } else {
            captchaValue = captcha;
        }
        if ((mask & 4) != 0) {
            passwordValue = ((ForgetPasswordUiState) registerViewModel.state.getValue()).password;
        } else {
            passwordValue = password;
        }
        if ((mask & 8) != 0) {
            confirmPasswordValue = ((ForgetPasswordUiState) registerViewModel.state.getValue()).confirmPassword;
        } else {
            confirmPasswordValue = confirmPassword;
        }
        if ((mask & 16) != 0) {
            isLengthValid = ((ForgetPasswordUiState) registerViewModel.state.getValue()).isLengthValid;
        } else {
            isLengthValid = lengthValid;
        }
        if ((mask & 32) != 0) {
            hasUpperAndLower = ((ForgetPasswordUiState) registerViewModel.state.getValue()).hasUpperAndLower;
        } else {
            hasUpperAndLower = upperAndLower;
        }
        if ((mask & 64) != 0) {
            hasNumberAndSpecial = ((ForgetPasswordUiState) registerViewModel.state.getValue()).hasNumberAndSpecial;
        } else {
            hasNumberAndSpecial = numberAndSpecial;
        }
        // The result is true only when all four texts are non-empty and all three strength flags
        // are true, so one empty field or one false flag gives false.
        return emailValue.a.C.length() > 0 && captchaValue.a.C.length() > 0 && passwordValue.a.C.length() > 0 && confirmPasswordValue.a.C.length() > 0 && isLengthValid && hasUpperAndLower && hasNumberAndSpecial;
    }
}
