package lambda;

import app.runtime.Composer;

/**
 * Two helpers of the course table under one name: setting a layout node's composite key hash, and
 * building a label from a prefix, a number and a suffix. Each hands on to the helper that the other
 * screens call.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Sets the node's composite key hash when it is new or the hash changed (app.lambda.z_2.o). */
    public static void applyKeyHashAndInit(int hash, Composer composer, Object setKeyHash, Composer composer2, Object applyOnDeferred) {
        app.lambda.z_2.o(hash, composer, setKeyHash, composer2, applyOnDeferred);
    }

    /** The builder's text followed by value and suffix, e.g. "第" + 3 + "周". */
    public static String appendIntString(StringBuilder sb, int value, String suffix) {
        return app.lambda.CommonUtils.appendIntString(sb, value, suffix);
    }
}
