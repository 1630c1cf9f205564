/*
 * Paged load request for the level-2 comments under one Level1CommentItem, holding the item, a
 * page number and a page size, with equals, hashCode and toString over all three. Only the item is
 * null-checked.
 */
package app.galnonia.state;

import kotlin.jvm.internal.Intrinsics;
import app.lambda.CommonUtils;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem;


import util.HashUtil;

public final class LoadLevel2Comments extends GalnoNiaEvent {
    public final Level1CommentItem level1CommentItem;
    public final int page;
    public final int pageSize;

    public LoadLevel2Comments(Level1CommentItem level1CommentItem, int page, int pageSize) {
        super(0);
        // Checked before any field is set, so a null item fails construction rather than a later
        // hashCode call.
        Intrinsics.checkNotNullParameter(level1CommentItem, "level1CommentItem");
        this.level1CommentItem = level1CommentItem;
        this.page = page;
        this.pageSize = pageSize;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadLevel2Comments)) {
            return false;
        }
        LoadLevel2Comments loadLevel2Comments = (LoadLevel2Comments) other;
        // All three fields must match, so the same item and page with another page size is a
        // different request.
        return Intrinsics.areEqual(this.level1CommentItem, loadLevel2Comments.level1CommentItem)
                && this.page == loadLevel2Comments.page
                && this.pageSize == loadLevel2Comments.pageSize;
    }

    @Override
    public int hashCode() {
        // Same shape as the level-1 request: the item's hash times 31, folded with page by
        // HashUtil.addIntHash, plus pageSize unmultiplied; pageSize 10 adds 10.
        return HashUtil.addIntHash(this.page, this.level1CommentItem.hashCode() * 31, 31)
                + Integer.hashCode(this.pageSize);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LoadLevel2Comments(level1CommentItem=");
        sb.append(this.level1CommentItem);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pageSize=");
        return CommonUtils.appendIntString(sb, this.pageSize, ")");
    }
}
