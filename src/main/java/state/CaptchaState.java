package state;

/**
 * What the change-email screen shows of its form, published again after every change: the new
 * address typed (newEmail), whether all three fields are filled so that the change may be sent
 * (enabled), and the resend countdown of the get-code button (counting, remainingSeconds).
 */
public final class CaptchaState {
    public String newEmail = "";
    public boolean enabled;
    public boolean counting;
    public int remainingSeconds;
}
