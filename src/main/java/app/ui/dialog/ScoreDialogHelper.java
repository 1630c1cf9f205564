/*
 * Creates a ScoreDetailsDialog from a context, a body and a title, and shows it.
 */
package app.ui.dialog;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;

public final class ScoreDialogHelper {
    /**
     * The int argument is ignored; the call only delegates to the private no-argument constructor.
     */
    public ScoreDialogHelper(int i) {
        this();
    }

    public static final void showScoreDialog(Context context, String content, String titleContent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(titleContent, "titleContent");
        ScoreDetailsDialog scoreDetailsDialog = new ScoreDetailsDialog(context, content, titleContent);
        WeakReference<ScoreDetailsDialog> dialogRef = new WeakReference<>(scoreDetailsDialog);
        // The dialog is read back through the weak reference and shown only if that returns
        // non-null.
        ScoreDetailsDialog scoreDetailsDialog2 =  dialogRef.get();
        if (scoreDetailsDialog2 != null) {
            scoreDetailsDialog2.show();
        }
    }

    private ScoreDialogHelper() {
    }
}
