package app.user;

/**
 * What the student binding screen shows: the bound student, whose number fills the student ID
 * field, and whether a sign-on is still running, which keeps the loading layout up.
 */
public final class UserState {
    public final User user;
    public final boolean loading;

    public UserState(User user, boolean loading) {
        this.user = user;
        this.loading = loading;
    }

    /**
     * The student bound to the account.
     */
    public static final class User {
        private final String studentNumber;

        public User(String studentNumber) {
            this.studentNumber = studentNumber;
        }

        public String getStudentNumber() {
            return studentNumber;
        }
    }
}
