/*
 * Event carrying one Level1CommentItem and a boolean isInLevel2CommentsPage flag, with equals and
 * hashCode over both values.
 */
package app.galnonia.state;

import kotlin.jvm.internal.Intrinsics;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem;


public final class Level1CommentLikedClick extends GalnoNiaEvent {
    public final Level1CommentItem level1CommentItem;
    public final boolean isInLevel2CommentsPage;

    public Level1CommentLikedClick(Level1CommentItem level1CommentItem, boolean isInLevel2CommentsPage) {
        super(0);
        // Rejecting a null item here keeps the hashCode call on it below from failing.
        Intrinsics.checkNotNullParameter(level1CommentItem, "level1CommentItem");
        this.level1CommentItem = level1CommentItem;
        this.isInLevel2CommentsPage = isInLevel2CommentsPage;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Level1CommentLikedClick)) {
            return false;
        }
        Level1CommentLikedClick level1CommentLikedClick = (Level1CommentLikedClick) other;
        return Intrinsics.areEqual(this.level1CommentItem, level1CommentLikedClick.level1CommentItem) && this.isInLevel2CommentsPage == level1CommentLikedClick.isInLevel2CommentsPage;
    }

    @Override
    public int hashCode() {
        // Example: an item hash of 10 with the flag true gives 10 * 31 + Boolean.hashCode(true) =
        // 310 + 1231 = 1541.
        return (this.level1CommentItem.hashCode() * 31) + Boolean.hashCode(this.isInLevel2CommentsPage);
    }

    @Override
    public String toString() {
        return "Level1CommentLikedClick(level1CommentItem=" + this.level1CommentItem + ", isInLevel2CommentsPage=" + this.isInLevel2CommentsPage + ")";
    }
}
