package app.event;

/**
 * What the change-email screen asks of its presenter besides its inputs.
 */
public abstract class ChangeEmailAction extends Change {
    private ChangeEmailAction() {
        super(0);
    }

    /**
     * The get-code button: a code is mailed to the new address, once the current password is
     * confirmed.
     */
    public static final class GetCaptcha extends ChangeEmailAction {
        public static final GetCaptcha INSTANCE = new GetCaptcha();

        private GetCaptcha() {
        }
    }
}
