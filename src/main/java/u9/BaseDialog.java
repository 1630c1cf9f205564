package u9;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

/**
 * Base of the app's own dialogs: on creation it shows the subclass's layout and lets the subclass
 * wire its views.
 */
public abstract class BaseDialog extends Dialog {
    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** The layout shown as the dialog's content. */
    public abstract int getLayoutResId();

    /** Runs once the layout is in place, so findViewById finds its views. */
    public abstract void setupViews();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        setupViews();
    }
}
