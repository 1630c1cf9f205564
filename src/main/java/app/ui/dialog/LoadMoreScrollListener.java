/*
 * Requests the next page of replies for CommentRepliesDialog whenever the list is scrolled and can
 * no longer scroll down, as long as the dialog's hasMore flag is set.
 */
package app.ui.dialog;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import app.galnonia.state.LoadLevel2Comments;

public final class LoadMoreScrollListener extends RecyclerView.OnScrollListener {

    public final CommentRepliesDialog owner;


    public LoadMoreScrollListener(CommentRepliesDialog instance) {
        this.owner = instance;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // canScrollVertically(1) reports whether the list can still move down, so false means the
        // end of the list is in view.
        boolean isAtBottom = !recyclerView.canScrollVertically(1);
        Log.d(owner.TAG,"onScrolled: isAtBottom=" + isAtBottom + ", hasMore=" + owner.hasMore);
        if (owner.hasMore ) {
            if ( !isAtBottom )
                return;
            // Sends the current page and then increments it, so the first request asks for page 1
            // with pageSize 10.
            owner.commentsViewModel.handleIntent(
                    new LoadLevel2Comments(
                            owner.level1CommentItem,
                            owner.page++,
                            owner.pageSize)
            );
        }
    }


}
