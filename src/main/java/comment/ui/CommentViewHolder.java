package comment.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CommentListBinding;
import app.comments.actions.CommentActionHandler;
import app.comments.actions.CommentViewProvider;
import app.comments.actions.CommentsActionHandler;
import app.comments.adapter.ImageAdapter;

import com.belrotor.changli_planet_app.galnoNia.ui.CommentsActivity;

import java.util.Collections;

/**
 * The comments screen's one row: the post with its images, and below it the comment list. The
 * callbacks come from the activity: adapter opens an image, x starts a comment on the post, and the
 * others go to the comment rows.
 */
public final class CommentViewHolder extends RecyclerView.ViewHolder {
    public final CommentsActivity activity;
    public final CommentListBinding binding;
    public final CommentActionHandler adapter;
    public final CommentViewProvider x;
    public final CommentsActionHandler userClickListener;
    public final Level1CommentAdapter level1Adapter;

    public CommentViewHolder(CommentsActivity activity, CommentListBinding binding, CommentActionHandler onReplyClick,
            CommentsActionHandler onLikeClick, CommentActionHandler onImageClick, CommentsActionHandler onUserClick,
            CommentsActionHandler onRepliesClick, CommentViewProvider onCommentClick) {
        super(binding.rootView);
        this.activity = activity;
        this.binding = binding;
        this.adapter = onImageClick;
        this.x = onCommentClick;
        this.userClickListener = onUserClick;
        this.level1Adapter = new Level1CommentAdapter(onUserClick, onReplyClick, onLikeClick, onRepliesClick);
        ImageAdapter imageAdapter = new ImageAdapter();
        imageAdapter.images = Collections.emptyList();
        binding.commentsRecyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        binding.commentsRecyclerView.setAdapter(imageAdapter);
        binding.commentItem.setLayoutManager(new LinearLayoutManager(activity));
        binding.commentItem.setAdapter(level1Adapter);
    }

    /** Opens the home page of the user with this id. */
    public void onUserClick(int userId) {
        userClickListener.invoke(userId);
    }
}
