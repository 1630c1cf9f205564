package app.lambda;

/**
 * The holder of the intro screen's composable lambdas, as Kotlin compiles them into one object: the
 * bodies touch its instance before they run.
 */
public final class IntroComposables {
    public static final IntroComposables INSTANCE = new IntroComposables();

    private IntroComposables() {
    }
}
