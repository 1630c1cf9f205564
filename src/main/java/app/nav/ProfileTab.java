/*
 * Singleton NavTab with index 3. Any ProfileTab equals it, which agrees with the constant
 * hashCode, and toString gives "Profile".
 */
package app.nav;

public final class ProfileTab extends NavTab {
    public static final ProfileTab INSTANCE = new ProfileTab();

    private ProfileTab() {
        super(3);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProfileTab) && true;
    }

    @Override
    public int hashCode() {
        return -1934451268;
    }

    @Override
    public String toString() {
        return "Profile";
    }
}
