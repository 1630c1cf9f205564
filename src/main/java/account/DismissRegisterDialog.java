/*
 * A singleton intent with no data: the private constructor leaves INSTANCE as the only value a
 * sender can pass.
 */
package account;

/**
 * Closes the forgotten-password screen's error dialog.
 */
public final class DismissRegisterDialog implements PasswordInputType {
    public static final DismissRegisterDialog INSTANCE = new DismissRegisterDialog();

    private DismissRegisterDialog() {
    }

    @Override
    public String toString() {
        return "DismissRegisterDialog";
    }
}
