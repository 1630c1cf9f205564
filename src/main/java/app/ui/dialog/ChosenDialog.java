/*
 * Shows a themed yes/no confirmation with a title, a message and custom button labels. The
 * constructor only stores the texts and the callback. setupViews later finds the views in
 * normal_chosen_dialog, fills them, and attaches a ChoiceClickListener to each button, with index
 * 0 for yes and 1 for no. The yes path runs the callback before the dialog closes.
 */
package app.ui.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.example.changli_planet_app.R;

import fh.ActionCallback;

import kotlin.jvm.internal.Intrinsics;

import u9.BaseDialog;

public class ChosenDialog extends BaseDialog {
    public TextView yesView;

    public TextView noView;

    public final String title;

    public final String content;

    public final CharSequence yesText;

    public final CharSequence noText;

    /**
     * Optional action run when yes is tapped; null makes yes behave like no.
     */
    public final ActionCallback callback;

    public ChosenDialog(Context context, String title, String content, String yesText, String noText, ActionCallback callback) {
        super(context, R.style.CustomDialog);
        Intrinsics.checkNotNullParameter(context, "context");
        this.title = title;
        this.content = content;
        this.yesText = yesText;
        this.noText = noText;
        this.callback = callback;

    }

    @Override
    public void setupViews() {
        Window window = getWindow();
        if (window != null) {
            // Color 0 is fully transparent, so only the layout's own background shows around the
            // content.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        Window window2 = getWindow();
        if (window2 != null) {
            window2.setWindowAnimations(R.style.DialogAnimation);
        }
        View findViewById = findViewById(R.id.content);
        // Throws NullPointerException if the layout lacks this view, so every id used here must
        // exist in normal_chosen_dialog.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        ((TextView) findViewById).setText(this.content);
        View findViewById2 = findViewById(R.id.chosen_yes);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.yesView = (TextView) findViewById2;
        yesView.setText(this.yesText);
        View findViewById3 = findViewById(R.id.chosen_no);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.noView = (TextView) findViewById3;
        noView.setText(this.noText);
        yesView.setOnClickListener(new ChoiceClickListener(this, 0));
        noView.setOnClickListener(new ChoiceClickListener(this, 1));
        // The title is written into the view with id fade.
        View findViewById4 = findViewById(R.id.fade);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        ((TextView) findViewById4).setText(this.title);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.normal_chosen_dialog;
    }

}
