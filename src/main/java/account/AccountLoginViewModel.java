/*
 * Keeps the account-login form as a RegisterUiState and rebuilds it for each intent passed to
 * handleIntent. A reset intent restores the empty form. Account edits keep only letters and
 * digits, and password edits keep only characters the whitelist pattern accepts. Both kinds of
 * edit clamp the selection to the filtered text, store the edited field through
 * RegisterUiState.copy, and recompute validity with isValid using the other field's current value.
 */
package account;

import app.state.StateViewModel;
import i3.l0_2;

public final class AccountLoginViewModel extends StateViewModel {
    public final uh.g0_2 events;
    public final uh.a0_2 effects;

    public AccountLoginViewModel() {
        super(new RegisterUiState(0));
        this.events = uh.h0_2.a(1, 5, null);
        this.effects = new uh.a0_2(this.events);
    }

    public final void handleIntent(AccountLoginIntent intent) {
        if (intent.equals(ResetLoginForm.INSTANCE)) {
            setState(new RegisterUiState(0));
            return;
        }
        // Both edit branches read the current state when they build the copy, so an edit to one
        // field never drops the other field.
        uh.s0_2 stateFlow = this.state;
        if (intent instanceof InputLoginAccount) {
            l0_2 value = ((InputLoginAccount) intent).value;
            String text = value.a.C;
            StringBuilder newText = new StringBuilder();
            int length = text.length();
            for (int i = 0; i < length; i++) {
                char ch = text.charAt(i);
                if (Character.isLetterOrDigit(ch)) {
                    newText.append(ch);
                }
            }
            String string = newText.toString();
            long selection = value.b;
            // The selection long packs the start in its high 32 bits and the end in its low 32
            // bits. Both are clamped because filtering can shorten the text: typing "ab!" with the
            // cursor at 3 keeps "ab", so start and end both become 2.
            int start = (int) (selection >> 32);
            int startLimit = string.length();
            int coercedStart = start > startLimit ? startLimit : start;
            int end = (int) (0xffffffffL & value.b);
            int endLimit = string.length();
            // l0_2.b receives the filtered text and the clamped range and produces the value that
            // is stored in the state.
            l0_2 fieldValue = l0_2.b(value, string, c6.f0_2.j(coercedStart, end > endLimit ? endLimit : end), 4);
            setState(RegisterUiState.copy((RegisterUiState) stateFlow.getValue(), fieldValue, null, isValid(fieldValue, ((RegisterUiState) stateFlow.getValue()).password), 2));
            return;
        }
        if (intent instanceof InputLoginPassword) {
            // Each character is matched on its own against the anchored pattern. ASCII letters,
            // digits and the listed symbols survive, so a space or a non-ASCII letter is dropped.
            ph.m allowedChars = new ph.m("^[a-zA-Z0-9!@#\\$%^&*(),.?\":{}|<>]+$");
            l0_2 value = ((InputLoginPassword) intent).value;
            String text = value.a.C;
            StringBuilder newText = new StringBuilder();
            int length = text.length();
            for (int i = 0; i < length; i++) {
                char ch = text.charAt(i);
                if (allowedChars.c(String.valueOf(ch))) {
                    newText.append(ch);
                }
            }
            String string = newText.toString();
            long selection = value.b;
            int start = (int) (selection >> 32);
            int startLimit = string.length();
            int coercedStart = start > startLimit ? startLimit : start;
            int end = (int) (0xffffffffL & value.b);
            int endLimit = string.length();
            l0_2 fieldValue = l0_2.b(value, string, c6.f0_2.j(coercedStart, end > endLimit ? endLimit : end), 4);
            setState(RegisterUiState.copy((RegisterUiState) stateFlow.getValue(), null, fieldValue, isValid(((RegisterUiState) stateFlow.getValue()).account, fieldValue), 1));
        }
    }

    /**
     * The length check of at least 6 already implies that the password is non-empty. For example,
     * "bob" with "abc12" gives false because the password has 5 characters, and "bob" with
     * "abc123" gives true.
     */
    public static boolean isValid(l0_2 account, l0_2 password) {
        return account.a.C.length() > 0 && password.a.C.length() > 0 && password.a.C.length() >= 6;
    }
}
