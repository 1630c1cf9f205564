/*
 * Event carrying a single integer comment id, compared and hashed by that id; there is no range
 * check, so zero and negative ids are accepted.
 */
package app.galnonia.state;

import app.lambda.CommonUtils;

public final class LoadLevel1Comment extends GalnoNiaEvent {
    public final int level1CommentId;

    public LoadLevel1Comment(int level1CommentId) {
        super(0);
        this.level1CommentId = level1CommentId;
    }

    @Override
    public boolean equals(final Object other) {
        return this == other
                || (other instanceof LoadLevel1Comment
                && this.level1CommentId == ((LoadLevel1Comment) other).level1CommentId);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the id itself, so id 42 hashes to 42.
        return Integer.hashCode(this.level1CommentId);
    }

    @Override
    public String toString() {
        return CommonUtils.concatWithInt("LoadLevel1Comment(level1CommentId=", this.level1CommentId, ")");
    }
}
