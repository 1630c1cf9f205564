package account;

/**
 * Empties the e-mail login form, so that a newly opened screen shows no earlier input.
 */
public final class SelectionResult implements LoginPageIntent {
    public static final SelectionResult INSTANCE = new SelectionResult();

    private SelectionResult() {
    }

    @Override
    public String toString() {
        return "SelectionResult";
    }
}
