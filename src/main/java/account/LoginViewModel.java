package account;

import app.state.StateViewModel;

import i3.l0_2;

/**
 * Holds the login form. The screen's dispatcher opens the other screens itself (register, forgotten
 * password, e-mail login, the main screen for a tourist); every other intent comes here and changes
 * the form.
 */
public final class LoginViewModel extends StateViewModel {
    public final uh.g0_2 events;
    public final uh.a0_2 effects;
    /**
     * The form as the screen collects it.
     */
    public final uh.b0_2 uiState;

    public LoginViewModel() {
        super(new LoginUiState());
        this.events = uh.h0_2.a(1, 5, null);
        this.effects = new uh.a0_2(this.events);
        this.uiState = this.state;
    }

    public final void handleIntent(LoginIntent intent) {
        LoginUiState current = (LoginUiState) this.state.getValue();
        if (intent instanceof InitializeAccount) {
            // The account and password handed over by the caller (a finished registration, an
            // expired login) fill the form, with the cursor after the text.
            InitializeAccount initialize = (InitializeAccount) intent;
            setState(current.withAccount(l0_2.of(initialize.account)).withPassword(l0_2.of(initialize.password)));
        } else if (intent instanceof InputAccount) {
            setState(current.withAccount(((InputAccount) intent).value));
        } else if (intent instanceof InputPassword) {
            setState(current.withPassword(((InputPassword) intent).value));
        } else if (intent instanceof SetCollectDebug) {
            setState(current.withAgreed(((SetCollectDebug) intent).value));
        } else if (intent == ClearPassword.INSTANCE) {
            setState(current.withPassword(new l0_2(0L, "", 6)));
        }
    }
}
