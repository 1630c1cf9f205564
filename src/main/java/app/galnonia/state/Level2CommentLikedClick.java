/*
 * Event carrying one Level2CommentItem, compared and hashed by that item alone.
 */
package app.galnonia.state;

import kotlin.jvm.internal.Intrinsics;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2CommentItem;


public final class Level2CommentLikedClick extends GalnoNiaEvent {
    public final Level2CommentItem level2CommentItem;

    public Level2CommentLikedClick(Level2CommentItem level2CommentItem) {
        super(0);
        // The null check here lets hashCode call the item's hashCode without a guard.
        Intrinsics.checkNotNullParameter(level2CommentItem, "level2CommentItem");
        this.level2CommentItem = level2CommentItem;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Level2CommentLikedClick
                && Intrinsics.areEqual(this.level2CommentItem, ((Level2CommentLikedClick) other).level2CommentItem);
    }

    @Override
    public int hashCode() {
        // Returning the item's own hash gives events with equal items equal hashes, as equals
        // requires.
        return this.level2CommentItem.hashCode();
    }

    @Override
    public String toString() {
        return "Level2CommentLikedClick(level2CommentItem=" + this.level2CommentItem + ")";
    }
}
