package app.nav;

import app.runtime.h2_2;
import app.runtime.w_2;

import gh.n_2;

public final class AppNavigator {
    public final h2_2 navController;

    public AppNavigator() {
        this(0);
    }

    /**
     * The int is unused; navigation always starts at the Overview tab.
     */
    public AppNavigator(int i) {
        OverviewTab overviewTab = OverviewTab.INSTANCE;
        n_2.e(overviewTab, "initialDestination");
        this.navController = w_2.q(overviewTab);
    }

    /**
     * Shows the tab the user picked; the screen follows the state.
     */
    public final void select(NavTab destination) {
        n_2.e(destination, "destination");
        this.navController.setValue(destination);
    }
}
