/*
 * Exposes the views of a profile editing screen as final fields under a ConstraintLayout root. The
 * fields are five RelativeLayouts, one LinearLayout, one ShapeableImageView, one ImageView, three
 * EditTexts and seven TextViews. The constructor takes all nineteen views in a fixed order and
 * stores each unchanged, and getRoot returns the root. Nothing here inflates or looks up views, so
 * the caller that constructs the binding is responsible for supplying the right instances.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;

public final class ProfileEditBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Topic starts with a capital letter, unlike the other fields, so code must reference it by
     * exactly that name.
     */
    @NonNull
    public final RelativeLayout Topic;

    @NonNull
    public final RelativeLayout backName;

    @NonNull
    public final RelativeLayout backPhone;

    @NonNull
    public final RelativeLayout backWechat;

    @NonNull
    public final ImageView back_ImageView;

    @NonNull
    public final RelativeLayout birthday;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final ShapeableImageView circleImageView;

    /**
     * The numbered fields mix types: 8 and 10 are EditText, while 3 to 7, 80 and 90 are TextView.
     * Check the declared type before moving code from one of these fields to another.
     */
    @NonNull
    public final EditText curriculumMatchTopic10;

    @NonNull
    public final TextView curriculumMatchTopic3;

    @NonNull
    public final TextView curriculumMatchTopic4;

    @NonNull
    public final TextView curriculumMatchTopic5;

    @NonNull
    public final TextView curriculumMatchTopic6;

    @NonNull
    public final TextView curriculumMatchTopic7;

    @NonNull
    public final EditText curriculumMatchTopic8;

    @NonNull
    public final TextView curriculumMatchTopic80;

    @NonNull
    public final TextView curriculumMatchTopic90;

    @NonNull
    public final EditText editText93;

    /**
     * All nineteen parameters are matched by position only. The five RelativeLayout and seven
     * TextView arguments in particular can be swapped without any compile error.
     */
    public ProfileEditBinding(@NonNull ConstraintLayout rootView,
            @NonNull RelativeLayout Topic, @NonNull RelativeLayout backName,
            @NonNull RelativeLayout backPhone, @NonNull RelativeLayout backWechat,
            @NonNull ImageView back_ImageView, @NonNull RelativeLayout birthday,
            @NonNull LinearLayout bottomLayout, @NonNull ShapeableImageView circleImageView,
            @NonNull EditText curriculumMatchTopic10,
            @NonNull TextView curriculumMatchTopic3, @NonNull TextView curriculumMatchTopic4,
            @NonNull TextView curriculumMatchTopic5, @NonNull TextView curriculumMatchTopic6,
            @NonNull TextView curriculumMatchTopic7, @NonNull EditText curriculumMatchTopic8,
            @NonNull TextView curriculumMatchTopic80, @NonNull TextView curriculumMatchTopic90,
            @NonNull EditText editText93) {
        // Each field is final and set exactly once here, so a view cannot be replaced after
        // construction; build a new binding instead.
        this.rootView = rootView;
        this.Topic = Topic;
        this.backName = backName;
        this.backPhone = backPhone;
        this.backWechat = backWechat;
        this.back_ImageView = back_ImageView;
        this.birthday = birthday;
        this.bottomLayout = bottomLayout;
        this.circleImageView = circleImageView;
        this.curriculumMatchTopic10 = curriculumMatchTopic10;
        this.curriculumMatchTopic3 = curriculumMatchTopic3;
        this.curriculumMatchTopic4 = curriculumMatchTopic4;
        this.curriculumMatchTopic5 = curriculumMatchTopic5;
        this.curriculumMatchTopic6 = curriculumMatchTopic6;
        this.curriculumMatchTopic7 = curriculumMatchTopic7;
        this.curriculumMatchTopic8 = curriculumMatchTopic8;
        this.curriculumMatchTopic80 = curriculumMatchTopic80;
        this.curriculumMatchTopic90 = curriculumMatchTopic90;
        this.editText93 = editText93;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the ConstraintLayout root received by the constructor.
        return rootView;
    }
}
