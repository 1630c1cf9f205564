/*
 * Bundles the views of an input row under a LinearLayout root: a clickable image, label texts, two
 * EditText fields and a FlexboxLayout. All of them are passed in through the constructor and kept
 * in final fields, and getRoot returns the LinearLayout.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;

public final class FlexInputBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView curriculumMatchClick;

    @NonNull
    public final TextView curriculumMatchText;

    @NonNull
    public final EditText etInput;

    @NonNull
    public final FlexboxLayout flexbox;

    @NonNull
    public final TextView leftTopText;

    @NonNull
    public final EditText rightTopText;

    /**
     * etInput and rightTopText are both EditText, and curriculumMatchText and leftTopText are both
     * TextView. Swapping either pair in the call compiles but binds the wrong view.
     */
    public FlexInputBinding(@NonNull LinearLayout rootView, @NonNull ImageView curriculumMatchClick,
            @NonNull TextView curriculumMatchText, @NonNull EditText etInput,
            @NonNull FlexboxLayout flexbox, @NonNull TextView leftTopText,
            @NonNull EditText rightTopText) {
        this.rootView = rootView;
        this.curriculumMatchClick = curriculumMatchClick;
        this.curriculumMatchText = curriculumMatchText;
        this.etInput = etInput;
        this.flexbox = flexbox;
        this.leftTopText = leftTopText;
        this.rightTopText = rightTopText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
