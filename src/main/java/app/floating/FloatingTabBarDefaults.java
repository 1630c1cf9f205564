package app.floating;

/**
 * The floating tab bar's defaults. The bar builds its default shapes and elevations in place
 * (TabComposables.ScrollableContainer) and only names this object while doing so.
 */
public final class FloatingTabBarDefaults {
    public static final FloatingTabBarDefaults INSTANCE = new FloatingTabBarDefaults();

    private FloatingTabBarDefaults() {
    }
}
