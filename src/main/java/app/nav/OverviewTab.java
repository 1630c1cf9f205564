/*
 * Singleton NavTab with index 0, the tab AppNavigator starts on. equals matches by class, and
 * hashCode is a fixed constant.
 */
package app.nav;

public final class OverviewTab extends NavTab {
    public static final OverviewTab INSTANCE = new OverviewTab();

    private OverviewTab() {
        super(0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OverviewTab) && true;
    }

    @Override
    public int hashCode() {
        return 1693932486;
    }

    @Override
    public String toString() {
        return "Overview";
    }
}
