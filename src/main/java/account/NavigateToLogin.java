package account;

/**
 * The register screen's link to the login screen, for a user who already has an account.
 */
public final class NavigateToLogin implements AccountLoginIntent {
    public static final NavigateToLogin INSTANCE = new NavigateToLogin();

    private NavigateToLogin() {
    }

    @Override
    public String toString() {
        return "NavigateToLogin";
    }
}
