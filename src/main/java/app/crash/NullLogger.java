/*
 * Logger subclass built with super(0); the int constructor argument is ignored.
 */
package app.crash;

public final class NullLogger extends LogUtil {
    public NullLogger(int i) {
        this();
    }

    private NullLogger() {
        super(0);
    }
}
