/*
 * Singleton NavTab with index 1. equals matches any FeatureTab, and hashCode returns a fixed
 * constant, so equal instances hash alike.
 */
package app.nav;

public final class FeatureTab extends NavTab {
    public static final FeatureTab INSTANCE = new FeatureTab();

    private FeatureTab() {
        super(1);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FeatureTab) && true;
    }

    @Override
    public int hashCode() {
        return 1690734345;
    }

    @Override
    public String toString() {
        return "Feature";
    }
}
