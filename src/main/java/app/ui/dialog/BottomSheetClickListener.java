/*
 * Routes taps on the photo picker sheet by an index fixed at construction: 0 runs the camera
 * callback, 1 runs the gallery callback, and any other index only closes the sheet.
 */
package app.ui.dialog;

import android.view.View;

public final class BottomSheetClickListener implements View.OnClickListener {
    public final  PhotoPickerDialog sheet;

    public final int which;

    public BottomSheetClickListener(PhotoPickerDialog photoPickerBottomSheet, int i) {
        this.which = i;
        this.sheet = photoPickerBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        // Each branch dismisses the sheet before it invokes a callback.
        switch (which) {
            case 0:
                 sheet.dismiss();
                sheet.onCameraClick.invoke();
                break;
            case 1:
                 sheet.dismiss();
                sheet.onGalleryClick.invoke();
                break;
            default:
                 sheet.dismiss();
                break;
        }
    }

}
