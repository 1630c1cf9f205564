package account;

/**
 * Empties the register form, so that a newly opened register screen shows no earlier input.
 */
public final class ResetLoginForm implements AccountLoginIntent {
    public static final ResetLoginForm INSTANCE = new ResetLoginForm();

    private ResetLoginForm() {
    }

    @Override
    public String toString() {
        return "ResetLoginForm";
    }
}
