package account;

/**
 * The register screen's next-step button: the account and password are checked with the backend before the e-mail step.
 */
public final class NextStep implements AccountLoginIntent {
    public static final NextStep INSTANCE = new NextStep();

    private NextStep() {
    }

    @Override
    public String toString() {
        return "NextStep";
    }
}
