package app.list;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.views.RootBinding;

/**
 * Binding of dialog_level2_comments: the replies list of one comment with its input bar.
 */
public final class DialogLevel2CommentsBinding implements RootBinding {
    public final ConstraintLayout root;
    public final EditText commentInput;
    public final LinearLayout inputBar;
    public final ImageView ivSend;
    public final RecyclerView rvLevel2Comments;

    /**
     * CommentRepliesDialog passes the root twice, as the binding's root and as the layout that
     * holds the list; the second is not kept.
     */
    public DialogLevel2CommentsBinding(ConstraintLayout root, EditText commentInput, LinearLayout inputBar,
            ImageView ivSend, ConstraintLayout rootLayout, RecyclerView rvLevel2Comments) {
        this.root = root;
        this.commentInput = commentInput;
        this.inputBar = inputBar;
        this.ivSend = ivSend;
        this.rvLevel2Comments = rvLevel2Comments;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
