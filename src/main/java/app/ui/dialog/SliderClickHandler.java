/*
 * Click handler shared by the image slider's close button and its photo pages, with the behaviour
 * chosen by the type given at construction.
 */
package app.ui.dialog;

import android.view.View;

import com.example.changli_planet_app.R;

public final class SliderClickHandler implements View.OnClickListener {
    public final int type;

    public final ImageSliderDialog dialog;

    public SliderClickHandler(ImageSliderDialog dialog, int type) {
        this.type = type;
        this.dialog = dialog;
    }

    // 0: close button; otherwise a tap on the photo toggles the close button and the indicator
    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                dialog.dismiss();
                break;
            default:
                View closeButton = dialog.findViewById(R.id.btnClose);
                View indicator = dialog.findViewById(R.id.tvIndicator);
                // The close button's visibility decides the direction: if it is shown, both it and
                // the indicator are hidden; if it is hidden or absent, the close button is shown
                // again.
                if (closeButton != null && closeButton.getVisibility() == View.VISIBLE) {
                    if (closeButton != null) closeButton.setVisibility(View.GONE);
                    if (indicator != null) indicator.setVisibility(View.GONE);

                } else {
                    if (closeButton != null) closeButton.setVisibility(View.VISIBLE);
                    // The indicator returns only when there is more than one image, matching how
                    // ImageSliderDialog set it up.
                    if (dialog.imageList.size() > 1 && indicator != null)
                        indicator.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

}
