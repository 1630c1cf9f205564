package app.util;

/**
 * Makes the target of LottieCacheHelper's kind 7: a new plain object of its own.
 */
public final class ObjectFactory {
    private ObjectFactory() {
    }

    public static Object create() {
        return new Object();
    }
}
