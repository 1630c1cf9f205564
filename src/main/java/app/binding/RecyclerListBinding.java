/*
 * Holds references to the views of a list section under a LinearLayout root: a RecyclerView,
 * header texts and images, a RelativeLayout and a nested LinearLayout. The constructor stores each
 * view in a final field, and getRoot returns the root.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class RecyclerListBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView curriculumMatchRecyclerview;

    @NonNull
    public final TextView curriculumMatchText;

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final RelativeLayout mainLabel;

    @NonNull
    public final ImageView moreClick;

    @NonNull
    public final LinearLayout moreMatch;

    @NonNull
    public final TextView moreRight;

    @NonNull
    public final TextView moreText;

    @NonNull
    public final TextView moreWord;

    /**
     * The ten parameters are matched by position. rootView and moreMatch are both LinearLayout,
     * and imageView8 and moreClick are both ImageView, so a swapped pair still compiles.
     */
    public RecyclerListBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView curriculumMatchRecyclerview,
            @NonNull TextView curriculumMatchText, @NonNull ImageView imageView8,
            @NonNull RelativeLayout mainLabel, @NonNull ImageView moreClick,
            @NonNull LinearLayout moreMatch, @NonNull TextView moreRight,
            @NonNull TextView moreText, @NonNull TextView moreWord) {
        this.rootView = rootView;
        this.curriculumMatchRecyclerview = curriculumMatchRecyclerview;
        this.curriculumMatchText = curriculumMatchText;
        this.imageView8 = imageView8;
        this.mainLabel = mainLabel;
        this.moreClick = moreClick;
        this.moreMatch = moreMatch;
        this.moreRight = moreRight;
        this.moreText = moreText;
        this.moreWord = moreWord;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the outer LinearLayout passed as rootView, not moreMatch, even though both share
        // that type.
        return rootView;
    }
}
