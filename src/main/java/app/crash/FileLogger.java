/*
 * Logger subclass built with super(7); the int constructor argument is ignored.
 */
package app.crash;

public final class FileLogger extends LogUtil {
    public FileLogger(int i) {
        this();
    }

    private FileLogger() {
        super(7);
    }
}
