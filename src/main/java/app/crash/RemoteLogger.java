/*
 * Logger subclass built with super(2); the int constructor argument is ignored.
 */
package app.crash;

public final class RemoteLogger extends LogUtil {
    public RemoteLogger(int i) {
        this();
    }

    private RemoteLogger() {
        super(2);
    }
}
