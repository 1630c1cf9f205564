package app.image;

import account.AccountItem;
import account.ForgetPasswordUiState;

import app.auth.jobs.AuthPageLambda;
import app.callbacks.BooleanConsumer;
import app.runtime.Composer;
import app.runtime.SlotComposer;

/**
 * The forget-password screen's composables, under the names the code calls them by: the whole page
 * (the activity's content calls it loadImage, its restart passwordForm) and the hint that shows one
 * password rule.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    /**
     * The forget-password page: a column over the page whose content (AuthPageLambda kind 0) lays out
     * the back bar, the header, the fields and the submit button, each sending its event to onAction.
     */
    public static void passwordForm(ForgetPasswordUiState state, BooleanConsumer onAction, Composer composer, int changed) {
        standin.compose.Ui.container(composer, "Column", s1.v_2.n, new AuthPageLambda(onAction, state),
                standin.compose.Scope.INSTANCE);
    }

    /** The forget-password page as the activity's content calls it. */
    public static void loadImage(ForgetPasswordUiState state, BooleanConsumer onAction, SlotComposer composer, int changed) {
        passwordForm(state, onAction, (Composer) composer, changed);
    }

    /** One password rule: a row with a check mark, set when the rule is met, and the rule's text. */
    public static void validationHint(String text, boolean met, Composer composer, int changed) {
        e1.v_2 c = (e1.v_2) composer;
        c.openNode("Row");
        standin.compose.Ui.toggle(c, "Checkbox", met, null, null, false);
        standin.compose.Ui.leaf(c, "Text", text, null);
        c.closeNode();
    }

    /** The row of one account. No screen of the code builds an account item, so there is nothing to show. */
    public static void settingItem(AccountItem item, BooleanConsumer onClick, Composer composer, int changed) {
    }
}
