package app.ui.rows;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.f0_2;

import fh.e_2;

import gh.n_2;

import binding.ItemDetailBinding;

public final class DetailRowHolder extends f0_2 {

    public final ItemDetailBinding binding;

    public final Context context;

    public final e_2 detailClickCallback;

    public DetailRowHolder(ItemDetailBinding binding, Context context, e_2 onDetailClick) {
        // The holder's item view is the binding's root, and the cast fails unless that root is a
        // LinearLayout.
        super((LinearLayout) binding.rootView);
        n_2.e(context, "context");
        n_2.e(onDetailClick, "onDetailClick");

        this.binding = binding;
        this.context = context;
        this.detailClickCallback = onDetailClick;
    }
}
