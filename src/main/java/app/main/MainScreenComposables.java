package app.main;

import m1.f_2;

/**
 * The screens of the four tabs, one composable per tab destination, as the navigation host
 * registers them. They are the singletons BottomBarSpecs builds (LambdaDispatcher bodies 4 to 7:
 * Overview, Feature, News and Profile), read here under the names of their destinations.
 */
public final class MainScreenComposables {
    public static final MainScreenComposables INSTANCE = new MainScreenComposables();
    public static final f_2 overviewEntry = BottomBarSpecs.selectedIconSpec;
    public static final f_2 featureEntry = BottomBarSpecs.unselectedIconSpec;
    public static final f_2 newsEntry = BottomBarSpecs.labelSpec;
    public static final f_2 profileEntry = BottomBarSpecs.indicatorSpec;

    private MainScreenComposables() {
    }
}
