/*
 * Shows a score detail message with a title in a themed dialog. The constructor rejects a null
 * context or null texts and stores them. setupViews finds the two text views in
 * score_details_dialog, fills them, and hands clicks on the chosen_yes button to a ClickDispatcher
 * bound to this dialog. ScoreDialogHelper.showScoreDialog builds and shows it.
 */
package app.ui.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.example.changli_planet_app.R;

import kotlin.jvm.internal.Intrinsics;

import app.ui.rows.ClickDispatcher;

import u9.BaseDialog;

public final class ScoreDetailsDialog extends BaseDialog {
    public final String content;

    public final String titleContent;

    public TextView contentView;

    public TextView titleView;

    /**
     * Static instance of the helper; showScoreDialog is itself static, so callers need no instance
     * to use it.
     */
    public static final ScoreDialogHelper helper = new ScoreDialogHelper(0);

    public ScoreDetailsDialog(Context context, String content, String titleContent) {
        super(context, R.style.CustomDialog);

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(titleContent, "titleContent");
        this.content = content;
        this.titleContent = titleContent;
    }
    @Override
    public void setupViews() {

        Window window = getWindow();
        if (window != null) {
            // Color 0 is transparent, so only the layout's own background is drawn.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        Window window2 = getWindow();
        if (window2 != null) {
            window2.setWindowAnimations(R.style.DialogAnimation);
        }
        View findViewById = findViewById(R.id.detail_score_content);
        // Each lookup throws NullPointerException if score_details_dialog lacks the id.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        contentView = (TextView) findViewById;
        View findViewById2 = findViewById(R.id.detail_score_title);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        titleView = (TextView) findViewById2;

        contentView.setText(this.content);
        titleView.setText(this.titleContent);
        View findViewById3 = findViewById(R.id.chosen_yes);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        ((TextView) findViewById3).setOnClickListener(new ClickDispatcher(13, this));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.score_details_dialog;
    }

}
