package contract;

/** The teaching site's session could not be had; message asks the user to refresh. */
public final class CookieFailedEffect implements GradeEffect {
    public final String message;

    public CookieFailedEffect(String message) {
        this.message = message;
    }
}
