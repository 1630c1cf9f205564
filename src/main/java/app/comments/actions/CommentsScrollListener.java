/*
 * Watches the comment list's scrolling and asks the comments view model for the next page of
 * level-1 comments when the list can no longer scroll down and the activity's canLoadMore flag is
 * set.
 */
package app.comments.actions;

import androidx.recyclerview.widget.RecyclerView;

import app.galnonia.state.LoadLevel1Comments;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem;
import com.belrotor.changli_planet_app.galnoNia.ui.CommentsActivity;

import galnonia.viewmodel.CommentsViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class CommentsScrollListener extends RecyclerView.OnScrollListener {
    public final CommentsActivity activity;

    public CommentsScrollListener(CommentsActivity commentsActivity) {
        this.activity = commentsActivity;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        // Direction 1 means downward, so false here means the end of the list is already in view.
        boolean canScrollVertically = recyclerView.canScrollVertically(1);
        CommentsActivity commentsActivity = this.activity;
        // Load the next page once the list is scrolled to the bottom
        if (commentsActivity.canLoadMore && !canScrollVertically) {
            CommentsViewModel viewModel = commentsActivity.getViewModel();
            GalnoNiaItem galnoNiaItem = commentsActivity.getGalnoNiaItem();
            Intrinsics.checkNotNull(galnoNiaItem);
            // The page counter advances before the request goes out, and the request carries the
            // old value: with currentPage 3, page 3 is loaded and the counter becomes 4.
            int page = commentsActivity.currentPage;
            commentsActivity.currentPage = page + 1;
            viewModel.handleIntent(new LoadLevel1Comments(galnoNiaItem, page, commentsActivity.pageSize));
        }
    }
}
