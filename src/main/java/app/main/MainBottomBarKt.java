package app.main;

import app.floating.SwipeOffsetConnection;
import app.haze.LightStatusState;
import app.nav.NavTab;

import kotlin.jvm.functions.Function1;

/**
 * The bottom bar of the main screen: the four tabs with the current one marked; a tap hands the
 * picked tab to onSelect. It is BottomBarDefaults.BottomBar, which draws the floating tab bar.
 */
public final class MainBottomBarKt {
    private MainBottomBarKt() {
    }

    public static final void MainBottomBar(NavTab current, Function1 onSelect, SwipeOffsetConnection scrollConnection,
            LightStatusState lightStatusState, s1.v_2 modifier, e1.v_2 composer, int changed) {
        // The bar calls its callback by the shrunk Function1 name; the navigator's select is a
        // plain Kotlin function reference, so it is wrapped once per call.
        fh.c_2 onDestinationSelected = destination -> onSelect.invoke(destination);
        BottomBarDefaults.BottomBar(current, onDestinationSelected, scrollConnection, lightStatusState, modifier, composer, changed);
    }
}
