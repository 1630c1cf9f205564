package adapter;

import android.content.Context;

import app.common.CommonUtilsKt;
import app.theme.FeatureCategory;

/**
 * A one-argument callback that acts in the context it was built with, chosen by kind. Kind 24 is the
 * overview's quick action: the metric cards and "view all" rows name the tool they lead to by its
 * FeatureCategory name, and the tool opens as from the Feature tab.
 */
public final class ContextCallback implements fh.c_2 {
    public final int kind;
    public final Context context;

    public ContextCallback(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object j(Object argument) {
        if (kind != 24) {
            throw new IllegalStateException("ContextCallback kind " + kind + " is not written yet");
        }
        CommonUtilsKt.navigateTo(context, FeatureCategory.valueOf((String) argument));
        return rg.y_2.a;
    }
}
