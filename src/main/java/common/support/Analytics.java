package common.support;

/**
 * The event bus helper object. Its callers inline their bus calls and only touch the instance.
 */
public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();

    private Analytics() {
    }
}
