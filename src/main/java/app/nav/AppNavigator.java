/*
 * Holds the selected NavTab in the value that w_2.q creates, starting at OverviewTab; select
 * overwrites it.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import app.runtime.h2_2;
import app.runtime.w_2;


public final class AppNavigator {
    public final h2_2 navController;

    public AppNavigator() {
        this(0);
    }

    /**
     * The int argument is ignored; every instance starts at OverviewTab.INSTANCE.
     */
    public AppNavigator(int i) {
        OverviewTab overviewTab = OverviewTab.INSTANCE;
        Intrinsics.checkNotNullParameter(overviewTab, "initialDestination");
        this.navController = w_2.q(overviewTab);
    }

    /**
     * Shows the tab the user picked; the screen follows the state.
     */
    public final void select(NavTab destination) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.navController.setValue(destination);
    }
}
