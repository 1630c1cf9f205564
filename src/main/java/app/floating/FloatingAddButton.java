/*
 * Configures a BaseFloatingView as a draggable floating add button through overrides. It uses an
 * adsorb time of 3000, the base class's default adsorb type, and a child view inflated from the
 * add-item layout.
 */
package app.floating;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.example.changli_planet_app.R;


public final class FloatingAddButton extends BaseFloatingView {
    public final int adsorbType;

    public FloatingAddButton(Context context) {
        super(context);
        BaseFloatingView.Companion.getClass();
        // Copied from the base class default when the button is built; getAdsorbType returns this
        // copy.
        this.adsorbType = BaseFloatingView.DEFAULT_ADSORB_TYPE;
    }

    @Override
    public boolean getIsCanDrag() {
        return true;
    }

    @Override
    public long getAdsorbTime() {
        return 3000L;
    }

    @Override
    public int getAdsorbType() {
        return this.adsorbType;
    }

    @Override
    public View getChildView() {
        // Each call inflates a fresh view and leaves it unattached for the caller to add.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.layout_float_button_add_item, null, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return inflate;
    }
}
