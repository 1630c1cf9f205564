/*
 * Event carrying comment text and two integer ids, galnoNiaId and parentId, with equals, hashCode
 * and toString over all three values.
 */
package app.galnonia.state;

import kotlin.jvm.internal.Intrinsics;
import app.lambda.CommonUtils;


import util.HashUtil;

public final class SendComment extends GalnoNiaEvent {
    public final int galnoNiaId;
    public final String commentContent;
    public final int parentId;

    /**
     * The argument order differs from the field order: the text comes first, then galnoNiaId, then
     * parentId, so swapping the two int arguments still compiles but builds a different event.
     */
    public SendComment(String commentContent, int galnoNiaId, int parentId) {
        super(0);
        Intrinsics.checkNotNullParameter(commentContent, "commentContent");
        this.galnoNiaId = galnoNiaId;
        this.commentContent = commentContent;
        this.parentId = parentId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendComment)) {
            return false;
        }
        SendComment sendComment = (SendComment) other;
        // The text is compared with Intrinsics.areEqual and the ids with ==, so equal text under
        // another parent id is a different event.
        return this.galnoNiaId == sendComment.galnoNiaId
                && Intrinsics.areEqual(this.commentContent, sendComment.commentContent)
                && this.parentId == sendComment.parentId;
    }

    @Override
    public int hashCode() {
        // Mix order: galnoNiaId times 31, then the text, then parentId added unmultiplied.
        int hash = Integer.hashCode(this.galnoNiaId) * 31;
        // Example: galnoNiaId 5 seeds 155, HashUtil.addStringHash folds the text into it, and
        // parentId 3 adds 3.
        return Integer.hashCode(this.parentId) + HashUtil.addStringHash(this.commentContent, hash, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SendComment(galnoNiaId=");
        sb.append(this.galnoNiaId);
        sb.append(", commentContent=");
        sb.append(this.commentContent);
        sb.append(", parentId=");
        return CommonUtils.appendIntString(sb, this.parentId, ")");
    }
}
