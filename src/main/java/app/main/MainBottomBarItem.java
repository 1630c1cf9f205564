/*
 * Immutable value describing one bottom bar entry by its index and three Android resource ids,
 * with equality, hashing and text all built from those four fields.
 */
package app.main;

import k2.a_2;

public final class MainBottomBarItem {
    public final int index;
    public final int labelResId;
    public final int selectedIconResId;
    public final int unselectedIconResId;

    /**
     * The parameter order differs from the field order: the second argument becomes
     * selectedIconResId, the third unselectedIconResId and the last labelResId, which matches how
     * bottomBarItems passes them.
     */
    public MainBottomBarItem(int index, int iconResId, int secondaryIconResId, int labelResId) {
        this.index = index;
        this.selectedIconResId = iconResId;
        this.unselectedIconResId = secondaryIconResId;
        this.labelResId = labelResId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof MainBottomBarItem item
                && this.index == item.index
                && this.selectedIconResId == item.selectedIconResId
                && this.unselectedIconResId == item.unselectedIconResId
                && this.labelResId == item.labelResId;
    }

    @Override
    public final int hashCode() {
        // Folds index, selectedIconResId and unselectedIconResId through a_2.d with 31, then adds
        // the hash of labelResId. It uses the same four fields as equals, so equal items hash
        // alike.
        int hash = this.index;
        return Integer.hashCode(this.labelResId) + a_2.d(
                this.unselectedIconResId,
                a_2.d(this.selectedIconResId, Integer.hashCode(hash) * 31, 31),
                31);
    }

    @Override
    public final String toString() {
        int index1 = this.index;
        int selectedIconResId = this.selectedIconResId;
        int unselectedIconResId = this.unselectedIconResId;
        int labelResId = this.labelResId;
        StringBuilder sb = new StringBuilder();
        sb.append("MainBottomBarItem(index=");
        sb.append(index1);
        sb.append(", selectedIconResId=");
        sb.append(selectedIconResId);
        sb.append(", unselectedIconResId=");
        sb.append(unselectedIconResId);
        sb.append(", labelResId=");
        sb.append(labelResId);
        sb.append(")");
        return sb.toString();
    }
}
