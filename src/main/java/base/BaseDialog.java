package base;

import android.content.Context;

/**
 * The same dialog base as u9.BaseDialog, for the dialogs that name its two steps getLayoutId and
 * initViews.
 */
public abstract class BaseDialog extends u9.BaseDialog {
    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    @Override
    public final int getLayoutResId() {
        return getLayoutId();
    }

    @Override
    public final void setupViews() {
        initViews();
    }
}
