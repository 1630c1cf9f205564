/*
 * Holds one second-level comment row: the row's binding plus the three callbacks that its click
 * listeners call for reply, user and like actions.
 */
package comment.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.binding.CommentItemBinding;

public final class Level2CommentViewHolder extends RecyclerView.ViewHolder {
    public final CommentItemBinding binding;
    public final Function1 likedClickListener;
    public final Function1 responseClickListener;
    public final Function1 userClickListener;

    public Level2CommentViewHolder(CommentItemBinding commentItemBinding, Function1 onResponseLevel2CommentClick, Function1 onUserClick, Function1 onLevel2CommentLikedClick) {
        // The row view comes from the binding's root, so the binding is read before the callbacks
        // are checked. Each callback is then rejected if null, with the parameter named in the
        // error.
        super(commentItemBinding.root);
        Intrinsics.checkNotNullParameter(onResponseLevel2CommentClick, "onResponseLevel2CommentClick");
        Intrinsics.checkNotNullParameter(onUserClick, "onUserClick");
        Intrinsics.checkNotNullParameter(onLevel2CommentLikedClick, "onLevel2CommentLikedClick");
        this.binding = commentItemBinding;
        this.responseClickListener = onResponseLevel2CommentClick;
        this.userClickListener = onUserClick;
        this.likedClickListener = onLevel2CommentLikedClick;
    }
}
