/*
 * Shows the comment list's states in a RecyclerView: loading, empty, error and no-more placeholder
 * rows, plus first-level and second-level comment rows. Each item's CommentsResult subclass picks
 * a view type number in getItemViewType, onCreateViewHolder inflates the matching layout and
 * holder for that number, and onBindViewHolder fills the row. Second-level rows are bound entirely
 * here (avatar, name, time, optional location, mention-highlighted text, like count, like icon and
 * click listeners), while first-level rows rely on their holder's bind and have their like
 * controls hidden. The four callbacks given at construction are handed to the holders as they are
 * created. A bind that carries payloads updates only the like icon and count of a second-level
 * row.
 */
package app.comments.adapter;

import app.lambda.CommonUtils;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.dispatch4.ActionDispatcher;
import app.comments.actions.CommentsActionHandler;
import app.course2.Dispatcher;
import app.io.Wrapper;
import app.binding.CommentItemBinding;
import app.binding.CommentStateBinding;
import app.binding.LoadingItemBinding;
import common.support.ImageLoader;
import app.text.TypefaceSpanCache;

import comment.ui.Level2ClickListener;
import comment.ui.Level1CommentViewHolder;
import comment.ui.Level2CommentViewHolder;
import comment.ui.PlaceholderViewHolder;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2CommentItem;
import com.example.changli_planet_app.R;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * Items are CommentsResult states and the holder class differs by state, so the adapter works with
 * the RecyclerView.ViewHolder base type and checks each holder's class before casting.
 */
public final class CommentAdapter extends ListAdapter<CommentsResult, RecyclerView.ViewHolder> {

    /**
     * Passed to both first-level and second-level holders when they are created.
     */
    public final Function1 userClickListener;

    /**
     * Passed only to first-level holders.
     */
    public final Function1 level1LikeClickListener;

    /**
     * Passed only to second-level holders.
     */
    public final Function1 level2LikeClickListener;

    /**
     * Passed only to second-level holders, along with the user and second-level like callbacks.
     */
    public final Function1 replyClickListener;

    static {
        new CommentsHelper(0);
    }

    public CommentAdapter(Context context, ActionDispatcher onResponseLevel2CommentClick, CommentsActionHandler onUserClick,
                          CommentsActionHandler onLevel1CommentLikedClick, CommentsActionHandler onLevel2CommentLikedClick) {
        // ListAdapter compares items with this callback when a new list is submitted, to decide
        // which rows need rebinding.
        super(new Level2DiffCallback());
        // The dispatcher is stored in a Function1 field, so it must implement that interface.
        this.replyClickListener = onResponseLevel2CommentClick;
        this.userClickListener = onUserClick;
        this.level1LikeClickListener = onLevel1CommentLikedClick;
        this.level2LikeClickListener = onLevel2CommentLikedClick;
    }

    @Override
    public final int getItemViewType(int i) {
        CommentsResult commentsResult = getItem(i);
        if (commentsResult instanceof CommentsResult.Loading) {
            return 0;
        }
        if (commentsResult instanceof CommentsResult.Empty) {
            return 1;
        }
        if (commentsResult instanceof CommentsResult.Success.Level1CommentsSuccess) {
            return 2;
        }
        if (commentsResult instanceof CommentsResult.Success.Level2CommentsSuccess) {
            return 3;
        }
        if (commentsResult instanceof CommentsResult.Error) {
            return 4;
        }
        if (commentsResult instanceof CommentsResult.noMore) {
            return 5;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        CommentsResult commentsResult = getItem(i);
        // Loading, Empty and Error rows show fixed layouts, so nothing is bound for them.
        if (!(commentsResult instanceof CommentsResult.Loading) && !(commentsResult instanceof CommentsResult.Empty)
                && !(commentsResult instanceof CommentsResult.Error)) {
            if (commentsResult instanceof CommentsResult.Success.Level1CommentsSuccess) {
                // If the holder is of another class, the row is left unbound and no error is
                // raised.
                if (holder instanceof Level1CommentViewHolder) {
                    Level1CommentViewHolder level1CommentViewHolder = (Level1CommentViewHolder) holder;
                    level1CommentViewHolder.bind(((CommentsResult.Success.Level1CommentsSuccess) commentsResult).getLevel1Comment());
                    CommentItemBinding commentItemBinding = level1CommentViewHolder.binding;
                    // INVISIBLE rather than GONE keeps the layout space of the icon and count.
                    commentItemBinding.likeIcon.setVisibility(View.INVISIBLE);
                    commentItemBinding.likeCount.setVisibility(View.INVISIBLE);
                    return;
                }
            } else if (commentsResult instanceof CommentsResult.Success.Level2CommentsSuccess) {
                if (holder instanceof Level2CommentViewHolder) {
                    Level2CommentViewHolder level2CommentViewHolder = (Level2CommentViewHolder) holder;
                    Level2CommentItem level2Comment = ((CommentsResult.Success.Level2CommentsSuccess) commentsResult)
                            .getLevel2Comment();
                    CommentItemBinding commentItemBinding2 = level2CommentViewHolder.binding;
                    ShapeableImageView avatarView = commentItemBinding2.avatar;
                    ConstraintLayout rootView = commentItemBinding2.root;
                    ImageView imageView = commentItemBinding2.likeIcon;
                    TextView textView = commentItemBinding2.likeCount;
                    ImageView dotView = commentItemBinding2.dotSeparator;
                    TextView locationView = commentItemBinding2.location;
                    ImageLoader.load(avatarView, level2Comment.getUserAvatar(), null, 62);
                    TextView usernameView = commentItemBinding2.username;
                    usernameView.setText(level2Comment.getUserName());
                    // A "T" between date and time becomes three spaces and each "Z" becomes a
                    // single space, so a raw timestamp reads as the date, a gap, then the time.
                    commentItemBinding2.time.setText(level2Comment.getCreateTime().replace("T", "   ").replace("Z", " "));
                    String userIp = level2Comment.getUserIp();
                    // The location and its dot separator show only for a non-null, non-empty IP
                    // string; otherwise both are GONE, so no empty gap is left.
                    if (userIp != null && userIp.length() > 0) {
                        locationView.setText(level2Comment.getUserIp());
                        dotView.setVisibility(level2Comment.getUserIp().length() > 0 ? View.VISIBLE : View.GONE);
                        locationView.setVisibility(level2Comment.getUserIp().length() > 0 ? View.VISIBLE : View.GONE);
                    } else {
                        dotView.setVisibility(View.GONE);
                        locationView.setVisibility(View.GONE);
                    }
                    TextView contentView = commentItemBinding2.content;
                    String content = level2Comment.getContent();
                    SpannableStringBuilder builder = new SpannableStringBuilder(content);
                    // Mentions are colored with the primary blue, resolved through the row's own
                    // context.
                    int color = rootView.getContext().getColor(R.color.color_primary_blue);
                    // Highlight @mentions in the reply text
                    Regex mentionRegex = new Regex("@[\\p{L}0-9_]+");
                    // findAll from index 0 yields every non-overlapping match. The pattern takes
                    // "@" followed by letters of any script, digits or underscores, so in
                    // "@name_1, hi" the match is "@name_1" and it stops at the comma.
                    Iterator<MatchResult> mentions = mentionRegex.findAll(content, 0).iterator();
                    while (mentions.hasNext()) {
                        MatchResult mention = mentions.next();
                        // The match range is inclusive but setSpan needs an exclusive end, hence
                        // the plus one; for "@ab" at the start, range 0..2 becomes span 0 to 3.
                        // Each match gets its own span object, because setting the same object
                        // again would only move it.
                        builder.setSpan(new ForegroundColorSpan(color), mention.getRange().getFirst(),
                                mention.getRange().getLast() + 1, 33);
                    }
                    contentView.setText(builder);
                    // Counts above 999 are shown in thousands as a float, so 1500 gives "1.5K" and
                    // 1000 gives "1.0K"; 999 and below are shown as the plain number.
                    if (level2Comment.getLiked() > 999) {
                        textView.setText((((float) level2Comment.getLiked()) / 1000.0f) + "K");
                    } else {
                        textView.setText(String.valueOf(level2Comment.getLiked()));
                    }
                    // A liked comment shows the filled icon with its tint cleared so its own
                    // colors show; otherwise the outline icon is tinted with the secondary icon
                    // color.
                    if (level2Comment.isLiked()) {
                        ImageLoader.load(imageView, R.drawable.ic_news_liked, null, 62);
                        imageView.setImageTintList(null);
                    } else {
                        ImageLoader.load(imageView, R.drawable.ic_like, null, 62);
                        imageView.setImageTintList(rootView.getContext().getColorStateList(R.color.color_icon_secondary));
                    }
                    // Each listener receives the holder, this item and an integer code, so one
                    // listener class serves every clickable view in the row.
                    imageView.setOnClickListener(new Level2ClickListener(level2CommentViewHolder, level2Comment, 0));
                    commentItemBinding2.avatar.setOnClickListener(new Level2ClickListener(level2CommentViewHolder, level2Comment, 1));
                    usernameView.setOnClickListener(new Level2ClickListener(level2CommentViewHolder, level2Comment, 2));
                    textView.setOnClickListener(new Level2ClickListener(level2CommentViewHolder, level2Comment, 3));
                    imageView.setOnClickListener(new Level2ClickListener(level2CommentViewHolder, level2Comment, 4));
                    commentItemBinding2.response.setOnClickListener(new Level2ClickListener(level2CommentViewHolder, level2Comment, 5));
                    return;
                }
            } else if (!Objects.equals(commentsResult, CommentsResult.noMore.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i, List<Object> list) {
        if (list.isEmpty()) {
            onBindViewHolder(holder, i);
            return;
        }
        CommentsResult commentsResult = getItem(i);
        // Only second-level rows take partial updates; any other pairing of holder and item
        // ignores its payloads.
        if ((holder instanceof Level2CommentViewHolder) && (commentsResult instanceof CommentsResult.Success.Level2CommentsSuccess)) {
            for (Object payload : list) {
                // Payloads that are not Maps, and Maps with no "isLiked" entry, are skipped.
                if (payload instanceof Map) {
                    Map map = (Map) payload;
                    Object isLikedValue = map.get("isLiked");
                    if (isLikedValue != null) {
                        Object likedValue = map.get("liked");
                        // The count comes from the payload's "liked" entry when that is an
                        // Integer, else from the item; for example, a payload with isLiked=true
                        // and liked=12 shows 12, whatever the item holds.
                        Integer num = likedValue instanceof Integer ? (Integer) likedValue : null;
                        int likedCount = num != null ? num.intValue() : ((CommentsResult.Success.Level2CommentsSuccess) commentsResult).getLevel2Comment().getLiked();
                        Level2CommentViewHolder level2CommentViewHolder = (Level2CommentViewHolder) holder;
                        // An "isLiked" value that is not a Boolean throws ClassCastException at
                        // this cast.
                        Boolean isLiked = (Boolean) isLikedValue;
                        Level2CommentItem level2Comment = ((CommentsResult.Success.Level2CommentsSuccess) commentsResult).getLevel2Comment();
                        CommentItemBinding commentItemBinding = level2CommentViewHolder.binding;
                        ImageView imageView = commentItemBinding.likeIcon;
                        // The icon follows the item's own liked flag, with the same drawables and
                        // tinting as the full bind.
                        if (level2Comment.isLiked()) {
                            ImageLoader.load(imageView, R.drawable.ic_news_liked, null, 62);
                            imageView.setImageTintList(null);
                        } else {
                            ImageLoader.load(imageView, R.drawable.ic_like, null, 62);
                            imageView.setImageTintList(commentItemBinding.root.getContext()
                                    .getColorStateList(R.color.color_icon_secondary));
                        }
                        // The listener is set again with this item and code 6.
                        imageView.setOnClickListener(new Level2ClickListener(level2CommentViewHolder, level2Comment, 6));
                        // The count is written as a plain number, without the "K" form used by the
                        // full bind.
                        commentItemBinding.likeCount.setText(String.valueOf(likedCount));
                    }
                }
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ConstraintLayout constraintLayout;
        if (i != 0) {
            if (i == 1) {
                Context context = viewGroup.getContext();
                LayoutInflater layoutInflaterFrom = LayoutInflater.from(context);
                constraintLayout = CommentStateBinding.inflateEmpty(layoutInflaterFrom, viewGroup).rootView;
            } else if (i != 2) {
                switch (i) {
                    case 3: {
                        Context context2 = viewGroup.getContext();
                        LayoutInflater layoutInflaterFrom2 = LayoutInflater.from(context2);
                        View viewInflate = layoutInflaterFrom2.inflate(R.layout.item_comment_level2, viewGroup, false);
                        // Tracks the id of the first required child that could not be found
                        int missingId = R.id.comment_item_location_level2;
                        // Required children are looked up in a fixed order, and missingId is set
                        // to each child's id just before its lookup. When any lookup returns null,
                        // the id still in missingId names the view that is absent.
                        TextView locationView = ViewBindings.findChildViewById(viewInflate, R.id.comment_item_location_level2);
                        if (locationView != null) {
                            missingId = R.id.comment_item_time_level2;
                            TextView timeView = ViewBindings.findChildViewById(viewInflate, R.id.comment_item_time_level2);
                            if (timeView != null) {
                                missingId = R.id.dot_separator_level2;
                                ImageView dotSeparatorView = ViewBindings.findChildViewById(viewInflate, R.id.dot_separator_level2);
                                if (dotSeparatorView != null) {
                                    missingId = R.id.iv_comment_avatar_level2;
                                    ShapeableImageView avatarView = ViewBindings.findChildViewById(viewInflate,
                                            R.id.iv_comment_avatar_level2);
                                    if (avatarView != null) {
                                        missingId = R.id.iv_level2_liked;
                                        ImageView likedView = ViewBindings.findChildViewById(viewInflate, R.id.iv_level2_liked);
                                        if (likedView != null) {
                                            missingId = R.id.tv_comment_item_content_level2;
                                            TextView contentView = ViewBindings.findChildViewById(viewInflate,
                                                    R.id.tv_comment_item_content_level2);
                                            if (contentView != null) {
                                                missingId = R.id.tv_comment_item_username_level2;
                                                TextView usernameView = ViewBindings.findChildViewById(viewInflate,
                                                        R.id.tv_comment_item_username_level2);
                                                if (usernameView != null) {
                                                    missingId = R.id.tv_level2_like_count;
                                                    TextView likeCountView = ViewBindings.findChildViewById(viewInflate,
                                                            R.id.tv_level2_like_count);
                                                    if (likeCountView != null) {
                                                        missingId = R.id.tv_response_level2;
                                                        TextView responseView = ViewBindings.findChildViewById(viewInflate,
                                                                R.id.tv_response_level2);
                                                        if (responseView != null) {
                                                            // All nine children were found, so the root is cast
                                                            // to ConstraintLayout and wrapped in the same
                                                            // binding class used for first-level rows.
                                                            ConstraintLayout layout = (ConstraintLayout) viewInflate;
                                                            CommentItemBinding binding = new CommentItemBinding(layout, locationView,
                                                                    timeView, dotSeparatorView, avatarView, likedView, contentView,
                                                                    usernameView, likeCountView, responseView);
                                                            Function1 userClickListener = this.userClickListener;
                                                            Function1 level2LikeClickListener = this.level2LikeClickListener;
                                                            Function1 replyClickListener = this.replyClickListener;
                                                            return new Level2CommentViewHolder(binding, replyClickListener, userClickListener, level2LikeClickListener);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached only when a lookup failed; the message appends the full resource
                        // name of the first missing view, found through getResourceName.
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(viewInflate.getResources().getResourceName(missingId)));
                    }
                    case 4:
                        Context context3 = viewGroup.getContext();
                        LayoutInflater layoutInflaterFrom3 = LayoutInflater.from(context3);
                        // The error layout's root is cast to ConstraintLayout so every placeholder
                        // row can share one variable type.
                        constraintLayout = ((ConstraintLayout) Wrapper.inflateErrorView(layoutInflaterFrom3, viewGroup).getRoot());
                        break;
                    case 5:
                        Context context4 = viewGroup.getContext();
                        LayoutInflater layoutInflaterFrom4 = LayoutInflater.from(context4);
                        CommentStateBinding binding2 = CommentStateBinding.inflateNoMoreData(layoutInflaterFrom4, viewGroup);
                        constraintLayout = binding2.rootView;
                        break;
                    default:
                        // Any number outside 0 to 5 is rejected, with the number included in the
                        // message.
                        throw new IllegalArgumentException(CommonUtils.concatWithInt("Invalid view type: ", i, ""));
                }
            } else {
                Context context5 = viewGroup.getContext();
                LayoutInflater layoutInflaterFrom5 = LayoutInflater.from(context5);
                CommentItemBinding binding3 = CommentItemBinding.inflate(layoutInflaterFrom5, viewGroup);
                // A new TypefaceSpanCache and Dispatcher are made for each first-level holder
                // rather than shared across rows.
                TypefaceSpanCache tagFontTypefaceSpannedCache = new TypefaceSpanCache(7);
                Dispatcher countyNameGetter = new Dispatcher(1);
                Function1 userClickListener2 = this.userClickListener;
                Function1 level1LikeClickListener2 = this.level1LikeClickListener;
                return new Level1CommentViewHolder(binding3, userClickListener2, tagFontTypefaceSpannedCache, level1LikeClickListener2, countyNameGetter);
            }
        } else {
            Context context8 = viewGroup.getContext();
            LayoutInflater layoutInflaterFrom6 = LayoutInflater.from(context8);
            LoadingItemBinding binding4 = LoadingItemBinding.inflate(layoutInflaterFrom6, viewGroup);
            constraintLayout = binding4.root;
        }
        // Loading, empty, error and no-more rows need no binding, so a plain placeholder holder
        // wraps their root view.
        return new PlaceholderViewHolder(constraintLayout);
    }
}
