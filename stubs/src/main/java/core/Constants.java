// Stands in for kotlin.Result's companion marker under the name core.Constants.
package core;

public final class Constants {
    public static final int RESULT_TAG = 0;

    private Constants() {
    }
}
