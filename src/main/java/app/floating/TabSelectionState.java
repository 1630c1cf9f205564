/*
 * Keeps the tab list and the selected-tab state, and resolves a key to a tab. findTab searches the
 * list only when the key differs from the key of the tab in selectedTabState. It remembers a match
 * in selectedTab but never writes selectedTabState itself.
 */
package app.floating;

import app.runtime.h2_2;

import java.util.ListIterator;

public final class TabSelectionState {
    public final q1.v_2 tabs = new q1.v_2();
    public final h2_2 selectedTabState = e1.w_2.q(null);
    public FloatingTabBarTab selectedTab;

    /**
     * key must be non-null, because key.equals is called first. When the key equals the current
     * selection's key, the search is skipped and selectedTab is returned, which may differ from
     * the tab in selectedTabState.
     */
    public final FloatingTabBarTab findTab(Integer key) {
        FloatingTabBarTab floatingTabBarTab = (FloatingTabBarTab) this.selectedTabState.getValue();
        boolean isCurrent = key.equals(floatingTabBarTab != null ? floatingTabBarTab.key : null);
        q1.v_2 tabList = this.tabs;
        if (!isCurrent) {
            Object found = null;
            ListIterator iterator = tabList.listIterator();
            while (true) {
                q1.d0_2 handlerListIterator = (q1.d0_2) iterator;
                if (!handlerListIterator.hasNext()) {
                    break;
                }
                Object next = handlerListIterator.next();
                if (((FloatingTabBarTab) next).key.equals(key)) {
                    found = next;
                    break;
                }
            }
            FloatingTabBarTab floatingTabBarTab2 = (FloatingTabBarTab) found;
            if (floatingTabBarTab2 != null) {
                this.selectedTab = floatingTabBarTab2;
                return floatingTabBarTab2;
            }
        }
        // Fall back to the last remembered tab, then to the first tab.
        FloatingTabBarTab floatingTabBarTab3 = this.selectedTab;
        if (floatingTabBarTab3 != null) {
            return floatingTabBarTab3;
        }
        return (FloatingTabBarTab) sg.b0_2.A(tabList);
    }
}
