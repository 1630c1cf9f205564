/*
 * Inflates one of two comment-state layouts and records which one it came from. Callers pick a
 * factory: inflateEmpty gives type 0 and inflateNoMoreData gives type 1. Each factory inflates
 * without attaching to the parent, checks the result and wraps the ConstraintLayout root. getRoot
 * returns that root for either type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.example.changli_planet_app.R;

import androidx.viewbinding.ViewBinding;

public final class CommentStateBinding implements ViewBinding {
    // 0 for the empty-comments item, 1 for the no-more-data item
    public final int type;

    @NonNull
    public final ConstraintLayout rootView;

    public CommentStateBinding(@NonNull ConstraintLayout rootView, int type) {
        this.type = type;
        this.rootView = rootView;
    }

    @NonNull
    public static CommentStateBinding inflateEmpty(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // With attachToRoot false, inflate returns the layout's own root, and parent only supplies
        // layout parameters.
        View root = inflater.inflate(R.layout.item_comments_empty, parent, false);
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
        return new CommentStateBinding((ConstraintLayout) root, 0);
    }

    @NonNull
    public static CommentStateBinding inflateNoMoreData(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_comments_no_more_data, parent, false);
        // The child is looked up only to verify that the layout contains it; the reference is not
        // kept.
        TextView noMoreData = ViewBindings.findChildViewById(root, R.id.no_more_data);
        if (noMoreData == null) {
            // Resolves the ID to its resource name so the exception message names the missing
            // view.
            String resourceName = root.getResources().getResourceName(R.id.no_more_data);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new CommentStateBinding((ConstraintLayout) root, 1);
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Both cases return the same root, so the type value does not change the result.
        switch (type) {
        case 0:
            return rootView;
        default:
            return rootView;
        }
    }
}
