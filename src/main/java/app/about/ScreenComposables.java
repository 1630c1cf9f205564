package app.about;

/**
 * The holder of the about screen's composable lambdas, as Kotlin compiles them into one object: the
 * bodies touch its instance before they run.
 */
public final class ScreenComposables {
    public static final ScreenComposables INSTANCE = new ScreenComposables();

    private ScreenComposables() {
    }
}
