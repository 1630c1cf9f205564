/*
 * Returns one view from ContractActivity's binding, and the index fixed at construction picks
 * which: 0 the toolbar, 1 the back image, 2 the documentName text, and any other value, including
 * negatives, the pdfContent RecyclerView. The binding is fetched and cast to
 * ActivityContractBinding on every call rather than held.
 */
package app.campus;

import kotlin.jvm.internal.Intrinsics;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.belrotor.changli_planet_app.feature.common.ui.ContractActivity;

import databinding.ActivityContractBinding;

public final class ContractViewProvider implements fh.a_2 {
    public final int index;
    public final ContractActivity activity;

    public ContractViewProvider(ContractActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // The activity is widened to FullScreenActivity here, so each branch has to cast
        // getBinding back to ActivityContractBinding.
        FullScreenActivity activity = this.activity;
        switch (index) {
            case 0:
                {
                    LinearLayout linearLayout = ((ActivityContractBinding) activity.getBinding()).toolbar;
                    // A null view makes checkNotNullExpressionValue throw NullPointerException
                    // naming the field, so a null is never returned.
                    Intrinsics.checkNotNullExpressionValue(linearLayout, "toolbar");
                    return linearLayout;
                }
            case 1:
                {
                    ImageView backView = ((ActivityContractBinding) activity.getBinding()).back;
                    Intrinsics.checkNotNullExpressionValue(backView, "back");
                    return backView;
                }
            case 2:
                {
                    TextView nameView = ((ActivityContractBinding) activity.getBinding()).documentName;
                    Intrinsics.checkNotNullExpressionValue(nameView, "documentName");
                    return nameView;
                }
            default:
                {
                    RecyclerView contentView = ((ActivityContractBinding) activity.getBinding()).pdfContent;
                    Intrinsics.checkNotNullExpressionValue(contentView, "pdfContent");
                    return contentView;
                }
        }
    }
}
