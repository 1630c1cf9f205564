/*
 * Bottom sheet offering camera, gallery and cancel choices. The constructor inflates
 * dialog_photo_picker, opens the sheet fully expanded, and attaches a BottomSheetClickListener to
 * each option with indices 0, 1 and 2. Each option closes the sheet, and options 0 and 1 then run
 * the camera or gallery callback.
 */
package app.ui.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.example.changli_planet_app.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import fh.ActionCallback;

public final  class PhotoPickerDialog extends BottomSheetDialog {
    public final  ActionCallback onCameraClick;

    public final  ActionCallback onGalleryClick;

    public PhotoPickerDialog(Context context, ActionCallback onCameraClick, ActionCallback onGalleryClick) {
        super(context);
        this.onCameraClick = onCameraClick;
        this.onGalleryClick = onGalleryClick;


        View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_photo_picker, null);
        setContentView(inflate);
        if (getBehavior() == null) {
            getBehavior();
        }

        BottomSheetBehavior bottomSheetBehavior =  getBehavior();
        // State 3 is BottomSheetBehavior.STATE_EXPANDED; skipping the collapsed state means a
        // downward drag hides the sheet instead of stopping at peek height.
        bottomSheetBehavior.setState(3);
        bottomSheetBehavior.setSkipCollapsed(true);

        ((TextView) inflate.findViewById(R.id.tv_camera)).setOnClickListener(new BottomSheetClickListener(this, 0));

        ((TextView) inflate.findViewById(R.id.tv_gallery)).setOnClickListener(new BottomSheetClickListener(this, 1));
        ((TextView) inflate.findViewById(R.id.tv_dismiss)).setOnClickListener(new BottomSheetClickListener(this, 2));

        Window window = getWindow();
        if (window != null) {
            // A transparent window background lets the layout's own shape show, and the custom
            // animation replaces the default sheet transition.
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setWindowAnimations(R.style.BottomSheetAnimation);
        }
    }
}
