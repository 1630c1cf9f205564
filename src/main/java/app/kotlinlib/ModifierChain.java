package app.kotlinlib;

import account.BindEmailUiState;
import account.EmailLoginUiState;
import account.LoginUiState;
import account.RegisterUiState;

import app.auth.jobs.AuthFormLambda;
import app.auth.jobs.AuthScreenLambda;
import app.auth.jobs.AuthScreenLambda2;
import app.functions.ActionCallback;
import app.functions.BooleanConsumer;
import app.runtime.SlotComposer;
import app.skin.ui.BindEmailContent;

/**
 * The account screens' whole-page composables, under the name the activities' content lambda calls
 * them by: each lays its form out as a column over the page (the form's own content lambda builds
 * the header, the fields and the buttons) and hands every event of the form to the dispatcher.
 */
public final class ModifierChain {
    private ModifierChain() {
    }

    /** The login screen: the account form (AuthScreenLambda kind 0) sending its intents to onEvent. */
    public static void renderLogin(LoginUiState state, BooleanConsumer onEvent, SlotComposer composer, int changed) {
        e1.v_2 c = (e1.v_2) composer;
        page(c, new AuthScreenLambda(state, handler(onEvent), 0), 1171486547);
    }

    /** The register screen: the register form (AuthScreenLambda2 kind 0) sending its intents to onEvent. */
    public static void renderRegister(RegisterUiState state, fh.c_2 onEvent, e1.v_2 composer, int changed) {
        page(composer, new AuthScreenLambda2(onEvent, state), -1906264400);
    }

    /** The e-mail login screen: the e-mail form (AuthFormLambda kind 0) sending its intents to onEvent. */
    public static void renderEmailLogin(EmailLoginUiState state, fh.c_2 onEvent, e1.v_2 composer, int changed) {
        page(composer, new AuthFormLambda(onEvent, state), -1391728522);
    }

    /** The bind-email screen: its form (BindEmailContent's form kind) with the back action and the dispatcher. */
    public static void render(BindEmailUiState state, ActionCallback onBack, BooleanConsumer onEvent, SlotComposer composer,
            int changed) {
        e1.v_2 c = (e1.v_2) composer;
        fh.a_2 back = onBack::invoke;
        page(c, new BindEmailContent(back, state, handler(onEvent), 1), -1417713010);
    }

    /** The dispatcher as the forms call it. */
    private static fh.c_2 handler(BooleanConsumer onEvent) {
        return onEvent instanceof fh.c_2 ? (fh.c_2) onEvent : onEvent::invoke;
    }

    /** A full-page column whose content runs in the column's scope. */
    private static void page(e1.v_2 composer, fh.f_2 form, int key) {
        standin.compose.Ui.container(composer, "Column", s1.v_2.n, new m1.f_2(form, true, key),
                standin.compose.Scope.INSTANCE);
    }
}
