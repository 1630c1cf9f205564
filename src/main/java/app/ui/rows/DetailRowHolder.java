/*
 * Row holder that only stores a detail binding, a context and a detail-click callback for binding
 * code to use; it sets up no listeners or views itself.
 */
package app.ui.rows;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.f0_2;

import fh.e_2;


import binding.ItemDetailBinding;

public final class DetailRowHolder extends f0_2 {

    public final ItemDetailBinding binding;

    public final Context context;

    public final e_2 detailClickCallback;

    public DetailRowHolder(ItemDetailBinding binding, Context context, e_2 onDetailClick) {
        super(binding.rootView);
        // A null context or callback throws immediately; binding.rootView is read by super()
        // before these checks run.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onDetailClick, "onDetailClick");

        this.binding = binding;
        this.context = context;
        this.detailClickCallback = onDetailClick;
    }
}
