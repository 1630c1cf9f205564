package app.compose;

import app.main.BottomBarDefaults;
import app.main.MainBottomBarItem;
import app.nav.FeatureTab;
import app.nav.NavTab;
import app.nav.NewsTab;
import app.nav.OverviewTab;
import app.nav.ProfileTab;
import app.ui.theme.ThemeColors;

/**
 * The main screen's bottom bar content (kind 6): it declares one floating tab per entry of
 * BottomBarDefaults.bottomBarItems, titled by the entry's label, with its selected or unselected icon,
 * and a tap hands the entry's tab to the selection callback the bar holds now.
 */
public final class TabContentLambda implements fh.c_2 {
    public final ThemeColors colors;
    public final app.runtime.p1_2 selectedTab;
    public final app.runtime.p1_2 onSelectedState;
    public final int kind;

    public TabContentLambda(ThemeColors colors, app.runtime.p1_2 selectedTab, app.runtime.p1_2 onSelectedState, int kind) {
        this.colors = colors;
        this.selectedTab = selectedTab;
        this.onSelectedState = onSelectedState;
        this.kind = kind;
    }

    /** The tab of a bottom bar entry: the entries' indexes are the tabs' indexes, 0 to 3. */
    static NavTab tabOf(int index) {
        switch (index) {
            case 0:
                return OverviewTab.INSTANCE;
            case 1:
                return FeatureTab.INSTANCE;
            case 2:
                return NewsTab.INSTANCE;
            default:
                return ProfileTab.INSTANCE;
        }
    }

    @Override
    public final Object j(Object scopeArg) {
        app.floating.c0_2.Scope scope = (app.floating.c0_2.Scope) scopeArg;
        for (Object entry : BottomBarDefaults.bottomBarItems) {
            MainBottomBarItem item = (MainBottomBarItem) entry;
            // The label is the first commit's own tab title (app.lambda.ComposeLambda kind 11).
            m1.f_2 title = new m1.f_2(new app.lambda.ComposeLambda(item, colors, selectedTab, 11), true,
                    1375420370 + item.index);
            m1.f_2 icon = new m1.f_2((fh.e_2) (composer, changed) -> {
                boolean selected = ((Integer) selectedTab.getValue()) == item.index;
                app.ui.w2_2.a(s0.c_2.I(selected ? item.selectedIconResId : item.unselectedIconResId, composer), null,
                        null, selected ? colors.accent : colors.textInactive, composer, 48, 4);
                return rg.y_2.a;
            }, true, -1091830164 + item.index);
            fh.a_2 onClick = () -> ((fh.c_2) onSelectedState.getValue()).j(tabOf(item.index));
            scope.tab(item.index, title, icon, onClick);
        }
        return rg.y_2.a;
    }
}
