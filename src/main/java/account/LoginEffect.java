package account;

/**
 * A one-time event of the login screen (a toast, a finished login), sent once through the view
 * model's effects and not kept in its state.
 */
public interface LoginEffect {

    /**
     * A message for the user, such as a refused login or a code that could not be sent.
     */
    final class ShowToast implements LoginEffect {
        public final String message;

        public ShowToast(String message) {
            this.message = message;
        }

        @Override
        public String toString() {
            return "ShowToast(message=" + message + ")";
        }
    }

    /**
     * Opens the register screen on top of the login screen.
     */
    final class NavigateToRegister implements LoginEffect {
    }

    /**
     * Opens the forgotten-password screen on top of the login screen.
     */
    final class NavigateToForget implements LoginEffect {
    }

    /**
     * Opens the e-mail login screen on top of the login screen.
     */
    final class NavigateToLoginByEmail implements LoginEffect {
    }

    /**
     * Opens the bind-email screen on top of the login screen.
     */
    final class NavigateToBindEmail implements LoginEffect {
    }
}
