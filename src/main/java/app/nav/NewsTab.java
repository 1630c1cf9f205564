/*
 * Singleton NavTab with index 2. equals accepts any NewsTab, toString gives "News", and hashCode
 * is a fixed constant.
 */
package app.nav;

public final class NewsTab extends NavTab {
    public static final NewsTab INSTANCE = new NewsTab();

    private NewsTab() {
        super(2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NewsTab) && true;
    }

    @Override
    public int hashCode() {
        return -42522720;
    }

    @Override
    public String toString() {
        return "News";
    }
}
