package contract;

/**
 * Asks for one grade's details: account is the detail page's address from the grade list, and
 * password the course name shown as the details' title.
 */
public final class CredentialsIntent implements GradeIntent {
    public final String account;
    public final String password;

    public CredentialsIntent(String account, String password) {
        this.account = account;
        this.password = password;
    }
}
