/*
 * Routes a click on a second-level comment row to one of the holder's three callbacks, chosen by
 * the click type given at construction and paired with the reply item it reports.
 */
package comment.ui;

import android.view.View;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2CommentItem;

public final class Level2ClickListener implements View.OnClickListener {
    public final int clickType;
    public final Level2CommentViewHolder host;
    public final Level2CommentItem item;

    public Level2ClickListener(Level2CommentViewHolder level2CommentViewHolder, Level2CommentItem level2CommentItem, int i) {
        this.clickType = i;
        this.host = level2CommentViewHolder;
        this.item = level2CommentItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Several types share a target: 1 and 2 send the user id to the user callback, 5 sends the
        // item to the response callback, and 0, 3, 4 and any other value send it to the liked
        // callback.
        switch (this.clickType) {
            case 0:
                this.host.likedClickListener.invoke(this.item);
                return;
            case 1:
                this.host.userClickListener.invoke(Integer.valueOf(this.item.getUserId()));
                return;
            case 2:
                this.host.userClickListener.invoke(Integer.valueOf(this.item.getUserId()));
                return;
            case 3:
                this.host.likedClickListener.invoke(this.item);
                return;
            case 4:
                this.host.likedClickListener.invoke(this.item);
                return;
            case 5:
                this.host.responseClickListener.invoke(this.item);
                return;
            default:
                this.host.likedClickListener.invoke(this.item);
                return;
        }
    }
}
