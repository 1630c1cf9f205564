package comment.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CommentItemBinding;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem;

import common.support.ImageLoader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A top-level comment row: its author, text, place, time, likes and reply count, with the author,
 * text, like and reply clicks handed to the callbacks.
 */
public final class Level1CommentViewHolder extends RecyclerView.ViewHolder {
    public final CommentItemBinding binding;
    public final Function1 userClickListener;
    public final Function2 responseClickListener;
    public final Function1 likedClickListener;
    public final Function1 contentClickListener;

    public Level1CommentViewHolder(CommentItemBinding binding, Function1 userClickListener, Function2 responseClickListener,
            Function1 likedClickListener, Function1 contentClickListener) {
        super(binding.root);
        this.binding = binding;
        this.userClickListener = userClickListener;
        this.responseClickListener = responseClickListener;
        this.likedClickListener = likedClickListener;
        this.contentClickListener = contentClickListener;
    }

    /**
     * The listeners are built again on each bind, so a recycled row reports the comment it shows now.
     */
    public void bind(Level1CommentItem comment) {
        ImageLoader.load(binding.avatar, comment.getUserAvatar(), null, 62);
        binding.username.setText(comment.getUserName());
        binding.content.setText(comment.getContent());
        // The backend writes times as yyyy-MM-ddTHH:mm:ssZ; the rows show them without the T and Z.
        binding.time.setText(comment.getCreateTime().replace("T", "   ").replace("Z", " "));
        boolean hasPlace = !comment.getUserIp().isEmpty();
        binding.location.setText(comment.getUserIp());
        binding.location.setVisibility(hasPlace ? View.VISIBLE : View.GONE);
        binding.dotSeparator.setVisibility(hasPlace ? View.VISIBLE : View.GONE);
        binding.likeCount.setText(String.valueOf(comment.getLiked()));
        binding.response.setText(comment.getLevel2CommentsCount() + " 回复");
        binding.avatar.setOnClickListener(new Level1ClickListener(this, comment, 0));
        binding.username.setOnClickListener(new Level1ClickListener(this, comment, 0));
        binding.content.setOnClickListener(new Level1ClickListener(this, comment, 1));
        binding.likeIcon.setOnClickListener(new Level1ClickListener(this, comment, 2));
        binding.likeCount.setOnClickListener(new Level1ClickListener(this, comment, 2));
        binding.response.setOnClickListener(new Level1ClickListener(this, comment, 3));
    }
}
