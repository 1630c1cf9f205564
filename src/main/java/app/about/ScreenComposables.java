package app.about;

import app.lambda.LambdaDispatcher;

/**
 * The about screen's composable singletons: content is the page under the top bar (LambdaDispatcher 1),
 * made once.
 */
public final class ScreenComposables {
    public static final ScreenComposables INSTANCE = new ScreenComposables();
    public static final m1.f_2 content = new m1.f_2(new LambdaDispatcher(1), false, -1218366154);

    private ScreenComposables() {
    }
}
