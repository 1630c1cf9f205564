/*
 * Gives a comment list layout its views as typed fields: a ConstraintLayout root, two
 * RecyclerViews, a ShapeableImageView and several TextViews. The constructor stores each argument
 * in the matching final field and getRoot returns the root, so whoever builds this object decides
 * which views belong to it.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;

public final class CommentListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView commentsRecyclerView;

    @NonNull
    public final TextView commentsPop;

    @NonNull
    public final TextView itemAuthor;

    @NonNull
    public final ShapeableImageView itemTop;

    @NonNull
    public final TextView itemText;

    @NonNull
    public final TextView itemValues;

    @NonNull
    public final TextView tvCurriculumItemAddress;

    @NonNull
    public final RecyclerView commentItem;

    @NonNull
    public final TextView tvItemReply;

    @NonNull
    public final TextView tvItemTime;

    /**
     * Parameters are matched by position, and many share a type. Swapping commentsRecyclerView and
     * commentItem, or any two TextViews, still compiles but wires the wrong views.
     */
    public CommentListBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView commentsRecyclerView, @NonNull TextView commentsPop,
            @NonNull TextView itemAuthor, @NonNull ShapeableImageView itemTop,
            @NonNull TextView itemText, @NonNull TextView itemValues,
            @NonNull TextView tvCurriculumItemAddress, @NonNull RecyclerView commentItem,
            @NonNull TextView tvItemReply, @NonNull TextView tvItemTime) {
        this.rootView = rootView;
        this.commentsRecyclerView = commentsRecyclerView;
        this.commentsPop = commentsPop;
        this.itemAuthor = itemAuthor;
        this.itemTop = itemTop;
        this.itemText = itemText;
        this.itemValues = itemValues;
        this.tvCurriculumItemAddress = tvCurriculumItemAddress;
        this.commentItem = commentItem;
        this.tvItemReply = tvItemReply;
        this.tvItemTime = tvItemTime;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the ConstraintLayout root received by the constructor.
        return rootView;
    }
}
