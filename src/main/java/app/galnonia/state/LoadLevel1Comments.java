/*
 * Paged load request for the level-1 comments of one GalnoNiaItem, holding the item, a page number
 * and a page size, with equals, hashCode and toString over all three. Neither page nor pageSize is
 * range-checked.
 */
package app.galnonia.state;

import kotlin.jvm.internal.Intrinsics;
import app.lambda.CommonUtils;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem;


import util.HashUtil;

public final class LoadLevel1Comments extends GalnoNiaEvent {
    public final GalnoNiaItem galnoNiaItem;
    public final int page;
    public final int pageSize;

    public LoadLevel1Comments(GalnoNiaItem galnoNiaItem, int page, int pageSize) {
        super(0);
        // No null check on the item here; hashCode still calls galnoNiaItem.hashCode(), so it must
        // be non-null.
        this.galnoNiaItem = galnoNiaItem;
        this.page = page;
        this.pageSize = pageSize;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadLevel1Comments)) {
            return false;
        }
        LoadLevel1Comments loadLevel1Comments = (LoadLevel1Comments) other;
        // Two requests for the same item and page still differ when their page sizes differ, since
        // all three fields must match.
        return Intrinsics.areEqual(this.galnoNiaItem, loadLevel1Comments.galnoNiaItem)
                && this.page == loadLevel1Comments.page
                && this.pageSize == loadLevel1Comments.pageSize;
    }

    @Override
    public int hashCode() {
        // The item's hash times 31 is combined with page by HashUtil.addIntHash, and pageSize is
        // added last unmultiplied; with pageSize 20, Integer.hashCode adds exactly 20.
        return HashUtil.addIntHash(this.page, this.galnoNiaItem.hashCode() * 31, 31)
                + Integer.hashCode(this.pageSize);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LoadLevel1Comments(galnoNiaItem=");
        sb.append(this.galnoNiaItem);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pageSize=");
        return CommonUtils.appendIntString(sb, this.pageSize, ")");
    }
}
