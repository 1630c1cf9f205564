// Inert stand-in for the haze blur library for Compose, readable name app.haze.StatusBarSupport: only the members the screens call.
package app.haze;

public class StatusBarSupport {
    public static final Object INSTANCE = new Object();
    public StatusBarSupport() {
    }
}
