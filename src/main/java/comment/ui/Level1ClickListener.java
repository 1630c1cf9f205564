/*
 * Routes a click on one part of a first-level comment row to one of the holder's callbacks. The
 * callback is chosen by the click type fixed at construction, and the listener carries the comment
 * item it reports.
 */
package comment.ui;

import android.view.View;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem;

public final class Level1ClickListener implements View.OnClickListener {
    public final int clickType;
    public final Level1CommentViewHolder host;
    public final Level1CommentItem item;

    public Level1ClickListener(Level1CommentViewHolder level1CommentViewHolder, Level1CommentItem level1CommentItem, int i) {
        this.clickType = i;
        this.host = level1CommentViewHolder;
        this.item = level1CommentItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Types 0 to 3 go to the user, content, liked and response callbacks in that order, and
        // any other value falls back to the liked callback.
        switch (this.clickType) {
            case 0:
                this.host.userClickListener.invoke(Integer.valueOf(this.item.getUserId()));
                return;
            case 1:
                Level1CommentViewHolder level1CommentViewHolder = this.host;
                level1CommentViewHolder.contentClickListener.invoke(this.item);
                break;
            case 2:
                this.host.likedClickListener.invoke(this.item);
                break;
            case 3:
                // The response callback takes two arguments: the comment id boxed as an Integer,
                // then the item itself.
                this.host.responseClickListener.invoke(Integer.valueOf(this.item.getCommentId()), this.item);
                break;
            default:
                this.host.likedClickListener.invoke(this.item);
                break;
        }
    }
}
