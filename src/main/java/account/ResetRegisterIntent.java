package account;

/**
 * Empties the forgotten-password form, so that a newly opened screen shows no earlier input.
 */
public final class ResetRegisterIntent implements PasswordInputType {
    public static final ResetRegisterIntent INSTANCE = new ResetRegisterIntent();

    private ResetRegisterIntent() {
    }

    @Override
    public String toString() {
        return "ResetRegisterIntent";
    }
}
