/*
 * The int constructor ignores its argument and delegates to the private no-argument one.
 */
package app.data;

public final class Utils {

    public Utils(int i) {
        this();
    }

    private Utils() {
    }
}
