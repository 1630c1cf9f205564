/*
 * Describes one tab of the floating tab bar: an Integer key that TabSelectionState matches on, a
 * title, an icon and a click action of type a2_2. Equality covers all four.
 */
package app.floating;

import app.ui.a2_2;
import m1.f_2;

public final class FloatingTabBarTab {
    public final Integer key;
    public final f_2 title;
    public final f_2 icon;
    public final a2_2 onClick;

    /**
     * No argument is checked for null, but equals and hashCode call methods on the fields, so all
     * four, key included, must be non-null.
     */
    public FloatingTabBarTab(Integer key, f_2 title, f_2 icon, a2_2 onClick) {
        this.key = key;
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FloatingTabBarTab) {
            FloatingTabBarTab floatingTabBarTab = (FloatingTabBarTab) obj;
            if (this.key.equals(floatingTabBarTab.key) && this.title.equals(floatingTabBarTab.title) && this.icon.equals(floatingTabBarTab.icon) && this.onClick.equals(floatingTabBarTab.onClick)) {
                return true;
            }
        }
        return false;
    }

    // The indication is always null and adds nothing after the last factor.
    public final int hashCode() {
        return (this.onClick.hashCode() + ((this.icon.hashCode() + ((this.title.hashCode() + (this.key.hashCode() * 31)) * 31)) * 31)) * 31;
    }

    public final String toString() {
        return "FloatingTabBarTab(key=" + this.key + ", title=" + this.title + ", icon=" + this.icon + ", onClick=" + this.onClick + ", indication=null)";
    }
}
