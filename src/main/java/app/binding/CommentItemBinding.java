package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.example.changli_planet_app.R;
import com.google.android.material.imageview.ShapeableImageView;

import app.views.RootBinding;

/**
 * Binding of one comment row. A reply row (item_comment_level2) is built by CommentAdapter; a
 * top-level comment row (item_comment_level1) comes from inflate. Both layouts hold the same views.
 */
public final class CommentItemBinding implements RootBinding {
    public final ConstraintLayout root;
    public final TextView location;
    public final TextView time;
    public final ImageView dotSeparator;
    public final ShapeableImageView avatar;
    public final ImageView likeIcon;
    public final TextView content;
    public final TextView username;
    public final TextView likeCount;
    public final TextView response;

    /**
     * The arguments follow the order in which CommentAdapter looks the views up.
     */
    public CommentItemBinding(ConstraintLayout root, TextView location, TextView time, ImageView dotSeparator,
            ShapeableImageView avatar, ImageView likeIcon, TextView content, TextView username, TextView likeCount,
            TextView response) {
        this.root = root;
        this.location = location;
        this.time = time;
        this.dotSeparator = dotSeparator;
        this.avatar = avatar;
        this.likeIcon = likeIcon;
        this.content = content;
        this.username = username;
        this.likeCount = likeCount;
        this.response = response;
    }

    /**
     * Inflates a top-level comment row without attaching it; the parent only supplies layout params.
     * A layout that lacks one of the views fails here, naming the missing id.
     */
    public static CommentItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_comment_level1, parent, false);
        int[] ids = {R.id.comment_item_location_level1, R.id.comment_item_time_level1, R.id.dot_separator_level1,
                R.id.iv_comment_avatar_level1, R.id.iv_level1_liked, R.id.tv_comment_item_content_level1,
                R.id.tv_comment_item_username_level1, R.id.tv_level1_like_count, R.id.tv_response_level1};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(view, ids[i]);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: "
                        .concat(view.getResources().getResourceName(ids[i])));
            }
        }
        return new CommentItemBinding((ConstraintLayout) view, (TextView) views[0], (TextView) views[1],
                (ImageView) views[2], (ShapeableImageView) views[3], (ImageView) views[4], (TextView) views[5],
                (TextView) views[6], (TextView) views[7], (TextView) views[8]);
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
