/*
 * Logger subclass built with super(3); the int constructor argument is ignored.
 */
package app.crash;

public final class ConsoleLogger extends LogUtil {
    public ConsoleLogger(int i) {
        this();
    }

    private ConsoleLogger() {
        super(3);
    }
}
