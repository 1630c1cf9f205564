/*
 * An empty final class whose public constructor ignores its int argument.
 */
package adapter;

public final class AdapterUtils {
    public AdapterUtils(int i) {
        this();
    }

    private AdapterUtils() {
    }
}
