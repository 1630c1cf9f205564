/*
 * Turns a list of CommentsResult items into rows. getItemViewType sorts each item into one of four
 * view types, onCreateViewHolder inflates the matching layout, and onBindViewHolder fills in only
 * the comment rows, since the placeholder rows carry no data. The four callbacks given to the
 * constructor are passed unchanged to every comment row it creates. ListAdapter, with
 * Level1DiffCallback, works out which rows changed when a new list is submitted.
 */
package comment.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CommentItemBinding;
import app.binding.CommentStateBinding;
import app.binding.LoadingItemBinding;
import app.comments.adapter.Level1DiffCallback;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The comment list under a post: top-level comments, with a loading, empty or end row. Unlike the
 * replies sheet's adapter, its rows show the likes, and a comment's reply link answers it while its
 * text opens its replies.
 */
public final class Level1CommentAdapter extends ListAdapter<CommentsResult, RecyclerView.ViewHolder> {
    /**
     * These view-type codes are returned by getItemViewType and switched on in onCreateViewHolder,
     * so the two must use the same values.
     */
    private static final int LOADING = 0;
    private static final int EMPTY = 1;
    private static final int COMMENT = 2;
    private static final int NO_MORE = 3;

    /**
     * Each comment row receives these four callbacks, in the order its constructor takes them:
     * user, reply, like, then replies.
     */
    public final Function1 userClickListener;
    public final Function2 replyClickListener;
    public final Function1 likedClickListener;
    public final Function1 repliesClickListener;

    public Level1CommentAdapter(Function1 userClickListener, Function2 replyClickListener, Function1 likedClickListener,
            Function1 repliesClickListener) {
        super(new Level1DiffCallback());
        this.userClickListener = userClickListener;
        this.replyClickListener = replyClickListener;
        this.likedClickListener = likedClickListener;
        this.repliesClickListener = repliesClickListener;
    }

    /**
     * A failed page shows as the end of the list; scrolling to the bottom again retries it.
     */
    @Override
    public int getItemViewType(int position) {
        CommentsResult result = getItem(position);
        if (result instanceof CommentsResult.Success.Level1CommentsSuccess) {
            return COMMENT;
        }
        if (result instanceof CommentsResult.Empty) {
            return EMPTY;
        }
        // An item that is neither Loading nor one of the two types above gets NO_MORE. For
        // example, a Loading item gives 0, and any other item gives 3.
        return result instanceof CommentsResult.Loading ? LOADING : NO_MORE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case COMMENT:
                return new Level1CommentViewHolder(CommentItemBinding.inflate(inflater, parent), userClickListener,
                        replyClickListener, likedClickListener, repliesClickListener);
            case LOADING:
                return new PlaceholderViewHolder(LoadingItemBinding.inflate(inflater, parent).root);
            case EMPTY:
                return new PlaceholderViewHolder(CommentStateBinding.inflateEmpty(inflater, parent).rootView);
            // The default branch also catches any unknown view type, which then gets the
            // end-of-list row.
            default:
                return new PlaceholderViewHolder(CommentStateBinding.inflateNoMoreData(inflater, parent).rootView);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CommentsResult result = getItem(position);
        // Both checks must hold, so placeholder rows are left as inflated, and so is a comment
        // holder that is handed an item that is not a comment.
        if (holder instanceof Level1CommentViewHolder && result instanceof CommentsResult.Success.Level1CommentsSuccess) {
            ((Level1CommentViewHolder) holder).bind(((CommentsResult.Success.Level1CommentsSuccess) result).getLevel1Comment());
        }
    }
}
