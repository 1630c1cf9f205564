package account;

/**
 * A one-time event of the login screen (a toast, a screen to open), sent once through the view
 * model's effects and not kept in its state. The screen's collector acts on each by its type.
 */
public interface LoginEffect {
    /**
     * A message for the user, such as a refused password.
     */
    final class ShowToast implements LoginEffect {
        public final String message;

        public ShowToast(String message) {
            this.message = message;
        }
    }

    final class NavigateToRegister implements LoginEffect {
        public static final NavigateToRegister INSTANCE = new NavigateToRegister();

        private NavigateToRegister() {
        }
    }

    final class NavigateToForget implements LoginEffect {
        public static final NavigateToForget INSTANCE = new NavigateToForget();

        private NavigateToForget() {
        }
    }

    final class NavigateToLoginByEmail implements LoginEffect {
        public static final NavigateToLoginByEmail INSTANCE = new NavigateToLoginByEmail();

        private NavigateToLoginByEmail() {
        }
    }

    /**
     * A logged-in account without an e-mail goes on to bind one.
     */
    final class NavigateToBindEmail implements LoginEffect {
        public static final NavigateToBindEmail INSTANCE = new NavigateToBindEmail();

        private NavigateToBindEmail() {
        }
    }
}
